/*
 * Holds direct references to the views of one calculator screen so other code can reach them as
 * fields instead of looking them up. The constructor receives every view as a positional argument
 * in a fixed order and stores each in a final field, and nothing changes afterwards. Several views
 * are stored twice: once under a positional name such as keyTen and once under a second name such
 * as btSimula2. Both fields point at the same object, so a change made through one is seen through
 * the other. Callers must pass arguments in exactly the declared order, because neighbouring
 * parameters share a type and a swap still compiles.
 */
package app.binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so an instance
 * is a fixed record of the views it was built with, with no setters and no lookups after
 * construction.
 */
public final class CalculatorBinding {
    /**
     * The three image buttons are also exposed as deleteButton, shareButton and saveButton, in
     * that order, so code using either name acts on the same button.
     */
    public final NeumorphImageButton firstImageButton;

    public final NeumorphImageButton secondImageButton;

    public final NeumorphImageButton thirdImageButton;

    public final NeumorphCardView cardView;

    /**
     * Like the other parameters, the labels are taken by position; labelOne through
     * labelTwentyFive have only these positional names in this class, while labelTwentySix also
     * appears as txtdezenasRecebidas.
     */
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

    public final TextView labelTwentyFive;

    public final AdView adView;

    /**
     * The seventeen keys keep their positional names and each also backs one btSimula field; the
     * constructor shows how positions map to those numbers.
     */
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

    /**
     * imageViewOne and imageViewTwo double as developerPageButton and backButton respectively.
     */
    public final NeumorphImageView imageViewOne;

    public final NeumorphImageView imageViewTwo;

    public final TextView labelTwentySix;

    // Names the screens, listeners and saves read for the same views (their layout ids).
    public final NeumorphImageButton deleteButton, shareButton, saveButton;

    /**
     * newDrawCard is the same card view object as cardView.
     */
    public final NeumorphCardView newDrawCard;

    public final NeumorphImageView developerPageButton, backButton;

    public final TextView txtdezenasRecebidas;

    /**
     * Seventeen alias fields, one per key; their numbering does not follow the key order.
     */
    public final NeumorphButton btSimula1, btSimula2, btSimula3, btSimula4, btSimula5, btSimula6, btSimula7,
            btSimula8, btSimula9, btSimula10, btSimula11, btSimula12, btSimula13, btSimula14, btSimula15,
            btSimula16, btSimula17;

    // The root view and the variant value are accepted but not stored.
    public CalculatorBinding(
            @NonNull NestedScrollView newRootView,
            @NonNull NeumorphImageButton newFirstImageButton,
            @NonNull NeumorphImageButton newSecondImageButton,
            @NonNull NeumorphImageButton newThirdImageButton,
            @NonNull NeumorphCardView newCardView,
            @NonNull TextView newLabelOne,
            @NonNull TextView newLabelTwo,
            @NonNull TextView newLabelThree,
            @NonNull TextView newLabelFour,
            @NonNull TextView newLabelFive,
            @NonNull TextView newLabelSix,
            @NonNull TextView newLabelSeven,
            @NonNull TextView newLabelEight,
            @NonNull TextView newLabelNine,
            @NonNull TextView newLabelTen,
            @NonNull TextView newLabelEleven,
            @NonNull TextView newLabelTwelve,
            @NonNull TextView newLabelThirteen,
            @NonNull TextView newLabelFourteen,
            @NonNull TextView newLabelFifteen,
            @NonNull TextView newLabelSixteen,
            @NonNull TextView newLabelSeventeen,
            @NonNull TextView newLabelEighteen,
            @NonNull TextView newLabelNineteen,
            @NonNull TextView newLabelTwenty,
            @NonNull TextView newLabelTwentyOne,
            @NonNull TextView newLabelTwentyTwo,
            @NonNull TextView newLabelTwentyThree,
            @NonNull TextView newLabelTwentyFour,
            @NonNull TextView newLabelTwentyFive,
            @NonNull AdView newAdView,
            @NonNull NeumorphButton newKeyOne,
            @NonNull NeumorphButton newKeyTwo,
            @NonNull NeumorphButton newKeyThree,
            @NonNull NeumorphButton newKeyFour,
            @NonNull NeumorphButton newKeyFive,
            @NonNull NeumorphButton newKeySix,
            @NonNull NeumorphButton newKeySeven,
            @NonNull NeumorphButton newKeyEight,
            @NonNull NeumorphButton newKeyNine,
            @NonNull NeumorphButton newKeyTen,
            @NonNull NeumorphButton newKeyEleven,
            @NonNull NeumorphButton newKeyTwelve,
            @NonNull NeumorphButton newKeyThirteen,
            @NonNull NeumorphButton newKeyFourteen,
            @NonNull NeumorphButton newKeyFifteen,
            @NonNull NeumorphButton newKeySixteen,
            @NonNull NeumorphButton newKeySeventeen,
            @NonNull NeumorphImageView newImageViewOne,
            @NonNull NeumorphImageView newImageViewTwo,
            @NonNull TextView newLabelTwentySix,
            int variant) {
        // These are plain field copies with no null checks: @NonNull is only an annotation, so a
        // null argument is stored as is and fails later, as a NullPointerException, where a method
        // is called on that field.
        firstImageButton = newFirstImageButton;
        secondImageButton = newSecondImageButton;
        thirdImageButton = newThirdImageButton;
        cardView = newCardView;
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
        labelTwentyFive = newLabelTwentyFive;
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
        labelTwentySix = newLabelTwentySix;
        // The alias block reuses the same parameters and adds no new views; deleteButton and
        // firstImageButton, for example, hold one and the same reference.
        deleteButton = newFirstImageButton;
        shareButton = newSecondImageButton;
        saveButton = newThirdImageButton;
        newDrawCard = newCardView;
        developerPageButton = newImageViewOne;
        backButton = newImageViewTwo;
        txtdezenasRecebidas = newLabelTwentySix;
        // Keys in positional order map to btSimula names in text sort order (1, 10, 11, ..., 17,
        // 2, 3, ..., 9): keyOne is btSimula1, and keyTwo through keyNine are btSimula10 through
        // btSimula17.
        btSimula1 = newKeyOne;
        btSimula10 = newKeyTwo;
        btSimula11 = newKeyThree;
        btSimula12 = newKeyFour;
        btSimula13 = newKeyFive;
        btSimula14 = newKeySix;
        btSimula15 = newKeySeven;
        btSimula16 = newKeyEight;
        btSimula17 = newKeyNine;
        // After btSimula17 the sequence wraps to the single-digit names: keyTen is btSimula2 and
        // each later key adds one, ending with keySeventeen as btSimula9. Reordering the key
        // parameters in the signature would silently remap these buttons.
        btSimula2 = newKeyTen;
        btSimula3 = newKeyEleven;
        btSimula4 = newKeyTwelve;
        btSimula5 = newKeyThirteen;
        btSimula6 = newKeyFourteen;
        btSimula7 = newKeyFifteen;
        btSimula8 = newKeySixteen;
        btSimula9 = newKeySeventeen;
    }

}
