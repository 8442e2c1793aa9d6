package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Plays the same role as CalculatorBinding for the extended layout, but this class also keeps the
 * scroll view. Two constructors fill the same fields from arguments of different types in a
 * different order. Code that reads a field must not assume which constructor built the object.
 */
public final class CalculatorExtendedBinding {
    public final NestedScrollView scrollView;

    public final NeumorphImageButton imageButtonOne;

    public final NeumorphImageButton imageButtonTwo;

    public final NeumorphImageButton imageButtonThree;

    /**
     * Typed as plain View because the first constructor stores a NeumorphCardView here and the
     * second a NeumorphImageView. A cast to either class holds for objects from one constructor
     * and throws ClassCastException for the other.
     */
    public final View separatorView;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public final TextView labelFive;

    public final TextView labelSix;

    public final TextView labelSeven;

    public final TextView labelEight;

    public final TextView labelNine;

    public final TextView labelTen;

    public final TextView labelEleven;

    public final TextView labelTwelve;

    public final TextView labelThirteen;

    public final TextView labelFourteen;

    public final TextView labelFifteen;

    public final TextView labelSixteen;

    public final TextView labelSeventeen;

    public final TextView labelEighteen;

    public final TextView labelNineteen;

    public final TextView labelTwenty;

    public final TextView labelTwentyOne;

    public final TextView labelTwentyTwo;

    public final TextView labelTwentyThree;

    public final TextView labelTwentyFour;

    /**
     * The five dividers are TextViews from the first constructor and NeumorphImageViews from the
     * second. The View type covers both, so only View methods are usable without an instanceof
     * check.
     */
    public final View dividerOne;

    public final View dividerTwo;

    public final View dividerThree;

    public final View dividerFour;

    public final View dividerFive;

    /**
     * Labels twenty-five to twenty-nine hold NeumorphButtons when built by the second constructor.
     * That is accepted because a NeumorphButton is assignable to TextView. Reading code may rely
     * on TextView behaviour but not on anything specific to the button.
     */
    public final TextView labelTwentyFive;

    public final TextView labelTwentySix;

    public final TextView labelTwentySeven;

    public final TextView labelTwentyEight;

    public final TextView labelTwentyNine;

    public final AdView adView;

    public final NeumorphButton keyOne;

    public final NeumorphButton keyTwo;

    public final NeumorphButton keyThree;

    public final NeumorphButton keyFour;

    public final NeumorphButton keyFive;

    public final NeumorphButton keySix;

    public final NeumorphButton keySeven;

    public final NeumorphButton keyEight;

    public final NeumorphButton keyNine;

    public final NeumorphButton keyTen;

    public final NeumorphButton keyEleven;

    public final NeumorphButton keyTwelve;

    public final NeumorphButton keyThirteen;

    public final NeumorphButton keyFourteen;

    public final NeumorphButton keyFifteen;

    public final NeumorphButton keySixteen;

    public final NeumorphButton keySeventeen;

    public final NeumorphImageView imageViewOne;

    public final NeumorphImageView imageViewTwo;

    /**
     * Holds a TextView from the first constructor and an ImageView from the second, so casts need
     * the same care as for separatorView.
     */
    public final View footerView;

    // The variant value is accepted but not stored.
    public CalculatorExtendedBinding(
            @NonNull NestedScrollView newScrollView, @NonNull NeumorphImageButton newImageButtonOne,
            @NonNull NeumorphImageButton newImageButtonTwo, @NonNull NeumorphImageButton newImageButtonThree,
            @NonNull NeumorphCardView newSeparatorView,
            @NonNull TextView newLabelOne, @NonNull TextView newLabelTwo, @NonNull TextView newLabelThree,
            @NonNull TextView newLabelFour, @NonNull TextView newLabelFive, @NonNull TextView newLabelSix,
            @NonNull TextView newLabelSeven, @NonNull TextView newLabelEight, @NonNull TextView newLabelNine,
            @NonNull TextView newLabelTen, @NonNull TextView newLabelEleven, @NonNull TextView newLabelTwelve,
            @NonNull TextView newLabelThirteen, @NonNull TextView newLabelFourteen, @NonNull TextView newLabelFifteen,
            @NonNull TextView newLabelSixteen, @NonNull TextView newLabelSeventeen, @NonNull TextView newLabelEighteen,
            @NonNull TextView newLabelNineteen, @NonNull TextView newLabelTwenty, @NonNull TextView newLabelTwentyOne,
            @NonNull TextView newLabelTwentyTwo, @NonNull TextView newLabelTwentyThree, @NonNull TextView newLabelTwentyFour,
            @NonNull TextView newDividerOne, @NonNull TextView newDividerTwo, @NonNull TextView newDividerThree,
            @NonNull TextView newDividerFour, @NonNull TextView newDividerFive,
            @NonNull TextView newLabelTwentyFive, @NonNull TextView newLabelTwentySix, @NonNull TextView newLabelTwentySeven,
            @NonNull TextView newLabelTwentyEight, @NonNull TextView newLabelTwentyNine, @NonNull AdView newAdView,
            @NonNull NeumorphButton newKeyOne, @NonNull NeumorphButton newKeyTwo, @NonNull NeumorphButton newKeyThree,
            @NonNull NeumorphButton newKeyFour, @NonNull NeumorphButton newKeyFive, @NonNull NeumorphButton newKeySix,
            @NonNull NeumorphButton newKeySeven, @NonNull NeumorphButton newKeyEight, @NonNull NeumorphButton newKeyNine,
            @NonNull NeumorphButton newKeyTen, @NonNull NeumorphButton newKeyEleven, @NonNull NeumorphButton newKeyTwelve,
            @NonNull NeumorphButton newKeyThirteen, @NonNull NeumorphButton newKeyFourteen, @NonNull NeumorphButton newKeyFifteen,
            @NonNull NeumorphButton newKeySixteen, @NonNull NeumorphButton newKeySeventeen,
            @NonNull NeumorphImageView newImageViewOne, @NonNull NeumorphImageView newImageViewTwo,
            @NonNull TextView newFooterView, int variant) {
        // Each final field must be assigned exactly once in every constructor. The compiler
        // therefore rejects a new field until both constructors set it. Long runs of TextView and
        // NeumorphButton parameters still compile in any order, so a swapped argument binds the
        // wrong view silently. The @NonNull marks are not enforced here, and a null is stored
        // unchanged.
        scrollView = newScrollView;
        imageButtonOne = newImageButtonOne;
        imageButtonTwo = newImageButtonTwo;
        imageButtonThree = newImageButtonThree;
        separatorView = newSeparatorView;
        labelOne = newLabelOne;
        labelTwo = newLabelTwo;
        labelThree = newLabelThree;
        labelFour = newLabelFour;
        labelFive = newLabelFive;
        labelSix = newLabelSix;
        labelSeven = newLabelSeven;
        labelEight = newLabelEight;
        labelNine = newLabelNine;
        labelTen = newLabelTen;
        labelEleven = newLabelEleven;
        labelTwelve = newLabelTwelve;
        labelThirteen = newLabelThirteen;
        labelFourteen = newLabelFourteen;
        labelFifteen = newLabelFifteen;
        labelSixteen = newLabelSixteen;
        labelSeventeen = newLabelSeventeen;
        labelEighteen = newLabelEighteen;
        labelNineteen = newLabelNineteen;
        labelTwenty = newLabelTwenty;
        labelTwentyOne = newLabelTwentyOne;
        labelTwentyTwo = newLabelTwentyTwo;
        labelTwentyThree = newLabelTwentyThree;
        labelTwentyFour = newLabelTwentyFour;
        dividerOne = newDividerOne;
        dividerTwo = newDividerTwo;
        dividerThree = newDividerThree;
        dividerFour = newDividerFour;
        dividerFive = newDividerFive;
        labelTwentyFive = newLabelTwentyFive;
        labelTwentySix = newLabelTwentySix;
        labelTwentySeven = newLabelTwentySeven;
        labelTwentyEight = newLabelTwentyEight;
        labelTwentyNine = newLabelTwentyNine;
        adView = newAdView;
        keyOne = newKeyOne;
        keyTwo = newKeyTwo;
        keyThree = newKeyThree;
        keyFour = newKeyFour;
        keyFive = newKeyFive;
        keySix = newKeySix;
        keySeven = newKeySeven;
        keyEight = newKeyEight;
        keyNine = newKeyNine;
        keyTen = newKeyTen;
        keyEleven = newKeyEleven;
        keyTwelve = newKeyTwelve;
        keyThirteen = newKeyThirteen;
        keyFourteen = newKeyFourteen;
        keyFifteen = newKeyFifteen;
        keySixteen = newKeySixteen;
        keySeventeen = newKeySeventeen;
        imageViewOne = newImageViewOne;
        imageViewTwo = newImageViewTwo;
        footerView = newFooterView;
    }

    /**
     * This overload takes no variant and orders its arguments differently. The image views and
     * dividers come first. keyOne sits alone before the labels, while keyTwo to keySeventeen
     * follow the ad view. labelTwentyFour is the final argument instead of following
     * labelTwentyThree. Arguments written for the other constructor do not line up with this one,
     * even where the types happen to match.
     */
    public CalculatorExtendedBinding(
            @NonNull NestedScrollView newScrollView, @NonNull NeumorphImageButton newImageButtonOne,
            @NonNull NeumorphImageButton newImageButtonTwo, @NonNull NeumorphImageButton newImageButtonThree,
            @NonNull NeumorphImageView newImageViewOne, @NonNull NeumorphImageView newImageViewTwo,
            @NonNull NeumorphImageView newSeparatorView, @NonNull NeumorphImageView newDividerOne,
            @NonNull NeumorphImageView newDividerTwo, @NonNull NeumorphImageView newDividerThree,
            @NonNull NeumorphImageView newDividerFour, @NonNull NeumorphImageView newDividerFive,
            @NonNull NeumorphButton newKeyOne,
            @NonNull TextView newLabelOne, @NonNull TextView newLabelTwo, @NonNull TextView newLabelThree,
            @NonNull TextView newLabelFour, @NonNull TextView newLabelFive, @NonNull TextView newLabelSix,
            @NonNull TextView newLabelSeven, @NonNull TextView newLabelEight, @NonNull TextView newLabelNine,
            @NonNull TextView newLabelTen, @NonNull TextView newLabelEleven, @NonNull TextView newLabelTwelve,
            @NonNull TextView newLabelThirteen, @NonNull TextView newLabelFourteen, @NonNull TextView newLabelFifteen,
            @NonNull TextView newLabelSixteen, @NonNull TextView newLabelSeventeen, @NonNull TextView newLabelEighteen,
            @NonNull TextView newLabelNineteen, @NonNull TextView newLabelTwenty, @NonNull TextView newLabelTwentyOne,
            @NonNull TextView newLabelTwentyTwo, @NonNull TextView newLabelTwentyThree, @NonNull AdView newAdView,
            @NonNull NeumorphButton newKeyTwo, @NonNull NeumorphButton newKeyThree, @NonNull NeumorphButton newKeyFour,
            @NonNull NeumorphButton newKeyFive, @NonNull NeumorphButton newKeySix, @NonNull NeumorphButton newKeySeven,
            @NonNull NeumorphButton newKeyEight, @NonNull NeumorphButton newKeyNine, @NonNull NeumorphButton newKeyTen,
            @NonNull NeumorphButton newKeyEleven, @NonNull NeumorphButton newKeyTwelve, @NonNull NeumorphButton newKeyThirteen,
            @NonNull NeumorphButton newKeyFourteen, @NonNull NeumorphButton newKeyFifteen, @NonNull NeumorphButton newKeySixteen,
            @NonNull NeumorphButton newKeySeventeen,
            @NonNull NeumorphButton newLabelTwentyFive, @NonNull NeumorphButton newLabelTwentySix,
            @NonNull NeumorphButton newLabelTwentySeven, @NonNull NeumorphButton newLabelTwentyEight,
            @NonNull NeumorphButton newLabelTwentyNine,
            @NonNull ImageView newFooterView, @NonNull TextView newLabelTwentyFour) {
        scrollView = newScrollView;
        imageButtonOne = newImageButtonOne;
        imageButtonTwo = newImageButtonTwo;
        imageButtonThree = newImageButtonThree;
        imageViewOne = newImageViewOne;
        imageViewTwo = newImageViewTwo;
        separatorView = newSeparatorView;
        dividerOne = newDividerOne;
        dividerTwo = newDividerTwo;
        dividerThree = newDividerThree;
        dividerFour = newDividerFour;
        dividerFive = newDividerFive;
        keyOne = newKeyOne;
        labelOne = newLabelOne;
        labelTwo = newLabelTwo;
        labelThree = newLabelThree;
        labelFour = newLabelFour;
        labelFive = newLabelFive;
        labelSix = newLabelSix;
        labelSeven = newLabelSeven;
        labelEight = newLabelEight;
        labelNine = newLabelNine;
        labelTen = newLabelTen;
        labelEleven = newLabelEleven;
        labelTwelve = newLabelTwelve;
        labelThirteen = newLabelThirteen;
        labelFourteen = newLabelFourteen;
        labelFifteen = newLabelFifteen;
        labelSixteen = newLabelSixteen;
        labelSeventeen = newLabelSeventeen;
        labelEighteen = newLabelEighteen;
        labelNineteen = newLabelNineteen;
        labelTwenty = newLabelTwenty;
        labelTwentyOne = newLabelTwentyOne;
        labelTwentyTwo = newLabelTwentyTwo;
        labelTwentyThree = newLabelTwentyThree;
        adView = newAdView;
        keyTwo = newKeyTwo;
        keyThree = newKeyThree;
        keyFour = newKeyFour;
        keyFive = newKeyFive;
        keySix = newKeySix;
        keySeven = newKeySeven;
        keyEight = newKeyEight;
        keyNine = newKeyNine;
        keyTen = newKeyTen;
        keyEleven = newKeyEleven;
        keyTwelve = newKeyTwelve;
        keyThirteen = newKeyThirteen;
        keyFourteen = newKeyFourteen;
        keyFifteen = newKeyFifteen;
        keySixteen = newKeySixteen;
        keySeventeen = newKeySeventeen;
        // These five fields receive NeumorphButton arguments here, while the first constructor
        // passes plain TextViews to the same fields.
        labelTwentyFive = newLabelTwentyFive;
        labelTwentySix = newLabelTwentySix;
        labelTwentySeven = newLabelTwentySeven;
        labelTwentyEight = newLabelTwentyEight;
        labelTwentyNine = newLabelTwentyNine;
        footerView = newFooterView;
        labelTwentyFour = newLabelTwentyFour;
    }
}
