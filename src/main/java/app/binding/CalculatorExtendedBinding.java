/*
 * Holds typed references to the views of the extended calculator screens, built by one of two
 * constructors that each take every view as a positional argument. Each constructor assigns the
 * positional fields (labelOne, keyOne and so on) and then points named aliases such as btSimula,
 * J1D1 or btnSalvar at those same objects. The two constructors put different views behind the
 * same positional name. For example, labelFive is game 1's numbers label under the first
 * constructor and game 3's under the second, so a positional field's meaning depends on which
 * constructor ran. All fields are final, so the mapping is fixed once the object is built.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdView;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Field types are the widest type that the arguments of both constructors fit. For example,
 * separatorView is a View because it receives a card view from the first constructor and an image
 * view from the second.
 */
public final class CalculatorExtendedBinding {
    /**
     * The scroll view is the root of the hierarchy; rootView and root alias it, and the second
     * constructor searches under it for the games area.
     */
    public final NestedScrollView scrollView;

    public final NeumorphImageButton imageButtonOne;

    public final NeumorphImageButton imageButtonTwo;

    public final NeumorphImageButton imageButtonThree;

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
     * Dividers are TextViews in the first constructor and NeumorphImageViews in the second, where
     * they also serve as btnReduzirJogo4 through btnReduzirJogo8.
     */
    public final View dividerOne;

    public final View dividerTwo;

    public final View dividerThree;

    public final View dividerFour;

    public final View dividerFive;

    /**
     * labelTwentyFive through labelTwentyNine are typed TextView so the second constructor can
     * store NeumorphButtons here. That compiles only because NeumorphButton is a TextView subtype,
     * and those same buttons become btSimula5 through btSimula9.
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
     * footerView is a TextView in the first constructor, where it also becomes
     * txtdezenasRecebidas, and an ImageView with no alias in the second.
     */
    public final View footerView;

    // Names the screens, listeners and saves read for the same views (their layout ids). The first
    // constructor fills them for the fixed-number layouts, the second for the Zenbeza 18 layout; a
    // view the layout lacks stays null.
    public final NestedScrollView rootView, root;

    /**
     * Each of these names comes in two spellings, such as BTNApagarJogos and btnApagarJogos. Both
     * constructors set the two spellings by one chained assignment, so they always hold the same
     * reference.
     */
    public final NeumorphImageButton BTNApagarJogos, btnApagarJogos, BTNCompartilharJogos,
            btnCompartilharJogos;

    // The games area (linearLayout32) that share, save and Apagar shade.
    public final View layoutJogos, viewColorGreenDiffPassLevel1;

    public final NeumorphImageButton BTNSalvar, btnSalvar;

    /**
     * Typed View because the first constructor stores a NeumorphCardView here and the second
     * stores a NeumorphButton (keyOne).
     */
    public final View CardViewNovoSorteio, cardViewNovoSorteio;

    /**
     * Set only by the first constructor; the second leaves both null.
     */
    public final NeumorphImageView btnPaginaDesenvolvedor, btnVoltar;

    /**
     * Set only by the second constructor, from its eight image-view parameters in order; null
     * after the first constructor.
     */
    public final NeumorphImageView btnReduzirJogo1, btnReduzirJogo2, btnReduzirJogo3, btnReduzirJogo4,
            btnReduzirJogo5, btnReduzirJogo6, btnReduzirJogo7, btnReduzirJogo8;

    /**
     * txtContador is labelTwentyNine under the first constructor and labelTwentyThree under the
     * second.
     */
    public final TextView txtdezenasRecebidas, txtContador;

    /**
     * Each row of fields names one game. The first four names (J1D1, j1D1, txtJogo1, tv18b1x1)
     * share the game's numbers label, and the last three share its points label.
     */
    public final TextView J1D1, j1D1, txtJogo1, tv18b1x1, J1PONTOS, j1Pontos, txtPontos1;

    public final TextView J2D1, j2D1, txtJogo2, tv18b1x2, J2PONTOS, j2Pontos, txtPontos2;

    public final TextView J3D1, j3D1, txtJogo3, tv18b1x3, J3PONTOS, j3Pontos, txtPontos3;

    public final TextView J4D1, j4D1, txtJogo4, tv18b1x4, J4PONTOS, j4Pontos, txtPontos4;

    public final TextView J5D1, j5D1, txtJogo5, tv18b1x5, J5PONTOS, j5Pontos, txtPontos5;

    public final TextView J6D1, j6D1, txtJogo6, tv18b1x6, J6PONTOS, j6Pontos, txtPontos6;

    public final TextView J7D1, j7D1, txtJogo7, tv18b1x7, J7PONTOS, j7Pontos, txtPontos7;

    public final TextView J8D1, j8D1, txtJogo8, tv18b1x8, J8PONTOS, j8Pontos, txtPontos8;

    /**
     * Games 9 and 10 have no tv18b1x alias and are filled only by the first constructor; the
     * second leaves all six names of each row null.
     */
    public final TextView J9D1, j9D1, txtJogo9, J9PONTOS, j9Pontos, txtPontos9;

    public final TextView J10D1, j10D1, txtJogo10, J10PONTOS, j10Pontos, txtPontos10;

    /**
     * btSimula18 through btSimula21 are set only by the second constructor and are null after the
     * first.
     */
    public final NeumorphButton btSimula1, btSimula2, btSimula3, btSimula4, btSimula5, btSimula6, btSimula7,
            btSimula8, btSimula9, btSimula10, btSimula11, btSimula12, btSimula13, btSimula14, btSimula15,
            btSimula16, btSimula17, btSimula18, btSimula19, btSimula20, btSimula21;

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
        // This constructor does not check its arguments. @NonNull is only an annotation, so a null
        // passed here is stored and fails later where a method is called on the field.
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
        // Chained assignment evaluates right to left and stores one reference in every name of the
        // chain, so rootView and root are the scroll view itself.
        rootView = root = newScrollView;
        BTNApagarJogos = btnApagarJogos = newImageButtonOne;
        // Under this constructor the games-area names layoutJogos and viewColorGreenDiffPassLevel1
        // receive the second image button, the same object as the share-button aliases; the second
        // constructor looks the area up by id instead.
        layoutJogos = viewColorGreenDiffPassLevel1 = BTNCompartilharJogos = btnCompartilharJogos = newImageButtonTwo;
        BTNSalvar = btnSalvar = newImageButtonThree;
        CardViewNovoSorteio = cardViewNovoSorteio = newSeparatorView;
        btnPaginaDesenvolvedor = newImageViewOne;
        btnVoltar = newImageViewTwo;
        // This constructor has no reduce buttons to assign, so all eight stay null and callers
        // must check before use.
        btnReduzirJogo1 = null;
        btnReduzirJogo2 = null;
        btnReduzirJogo3 = null;
        btnReduzirJogo4 = null;
        btnReduzirJogo5 = null;
        btnReduzirJogo6 = null;
        btnReduzirJogo7 = null;
        btnReduzirJogo8 = null;
        // The footer label doubles as txtdezenasRecebidas, and the last label doubles as the
        // counter.
        txtdezenasRecebidas = newFooterView;
        txtContador = newLabelTwentyNine;
        // Game n (1 to 9) takes labels 2n+3 and 2n+4 for its numbers and points: game 1 uses
        // labelFive and labelSix, and game 8 uses labelNineteen and labelTwenty.
        J1D1 = j1D1 = txtJogo1 = tv18b1x1 = newLabelFive;
        J1PONTOS = j1Pontos = txtPontos1 = newLabelSix;
        J2D1 = j2D1 = txtJogo2 = tv18b1x2 = newLabelSeven;
        J2PONTOS = j2Pontos = txtPontos2 = newLabelEight;
        J3D1 = j3D1 = txtJogo3 = tv18b1x3 = newLabelNine;
        J3PONTOS = j3Pontos = txtPontos3 = newLabelTen;
        J4D1 = j4D1 = txtJogo4 = tv18b1x4 = newLabelEleven;
        J4PONTOS = j4Pontos = txtPontos4 = newLabelTwelve;
        J5D1 = j5D1 = txtJogo5 = tv18b1x5 = newLabelThirteen;
        J5PONTOS = j5Pontos = txtPontos5 = newLabelFourteen;
        J6D1 = j6D1 = txtJogo6 = tv18b1x6 = newLabelFifteen;
        J6PONTOS = j6Pontos = txtPontos6 = newLabelSixteen;
        J7D1 = j7D1 = txtJogo7 = tv18b1x7 = newLabelSeventeen;
        J7PONTOS = j7Pontos = txtPontos7 = newLabelEighteen;
        J8D1 = j8D1 = txtJogo8 = tv18b1x8 = newLabelNineteen;
        J8PONTOS = j8Pontos = txtPontos8 = newLabelTwenty;
        // Game 9 follows the same rule (labels 21 and 22) but gets no tv18b1x alias because no
        // tv18b1x9 field exists.
        J9D1 = j9D1 = txtJogo9 = newLabelTwentyOne;
        J9PONTOS = j9Pontos = txtPontos9 = newLabelTwentyTwo;
        // Game 10 breaks the pattern and wraps to the start, so labelOne and labelTwo are game
        // 10's labels under this constructor.
        J10D1 = j10D1 = txtJogo10 = newLabelOne;
        J10PONTOS = j10Pontos = txtPontos10 = newLabelTwo;
        // The seventeen keys map to btSimula names in text sort order (1, 10, ..., 17, 2, ..., 9):
        // keyOne is btSimula1, keyTwo is btSimula10, and so on up to keyNine as btSimula17.
        btSimula1 = newKeyOne;
        btSimula10 = newKeyTwo;
        btSimula11 = newKeyThree;
        btSimula12 = newKeyFour;
        btSimula13 = newKeyFive;
        btSimula14 = newKeySix;
        btSimula15 = newKeySeven;
        btSimula16 = newKeyEight;
        btSimula17 = newKeyNine;
        // The single-digit names follow: keyTen is btSimula2, and each later key adds one up to
        // keySeventeen as btSimula9.
        btSimula2 = newKeyTen;
        btSimula3 = newKeyEleven;
        btSimula4 = newKeyTwelve;
        btSimula5 = newKeyThirteen;
        btSimula6 = newKeyFourteen;
        btSimula7 = newKeyFifteen;
        btSimula8 = newKeySixteen;
        btSimula9 = newKeySeventeen;
        // With only seventeen keys here, the four highest btSimula names have no button and stay
        // null.
        btSimula18 = null;
        btSimula19 = null;
        btSimula20 = null;
        btSimula21 = null;
    }

    /**
     * Takes a different parameter order from the first constructor and no variant value. Overload
     * resolution picks it by parameter types, such as the NeumorphImageView separator and the
     * ImageView footer, so arguments must follow exactly this order.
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
        // The order of these assignments does not affect the result, since every field is final
        // and set once.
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
        // keyOne is not a simulation key under this constructor. It becomes the new-draw card
        // alias below, and the btSimula names start at keyTwo.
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
        labelTwentyFive = newLabelTwentyFive;
        labelTwentySix = newLabelTwentySix;
        labelTwentySeven = newLabelTwentySeven;
        labelTwentyEight = newLabelTwentyEight;
        labelTwentyNine = newLabelTwentyNine;
        // footerView receives an ImageView here, and labelTwentyFour, the last parameter, is used
        // as txtdezenasRecebidas.
        footerView = newFooterView;
        labelTwentyFour = newLabelTwentyFour;
        rootView = root = newScrollView;
        BTNApagarJogos = btnApagarJogos = newImageButtonOne;
        BTNCompartilharJogos = btnCompartilharJogos = newImageButtonTwo;
        // findViewById searches the scroll view and its descendants for the id and returns null
        // when no view has it. Both games-area names are therefore null if linearLayout32 is
        // absent, and the lookup sees the hierarchy as it stands when the binding is built.
        layoutJogos = viewColorGreenDiffPassLevel1 = newScrollView.findViewById(R.id.linearLayout32);
        BTNSalvar = btnSalvar = newImageButtonThree;
        // Under this constructor the new-draw names and keyOne are the same button, so a click
        // listener set through one replaces a listener set through the other.
        CardViewNovoSorteio = cardViewNovoSorteio = newKeyOne;
        // This constructor has no developer-page or back button to assign, so both names stay
        // null.
        btnPaginaDesenvolvedor = null;
        btnVoltar = null;
        // The eight reduce buttons reuse the image-view parameters in order: imageViewOne,
        // imageViewTwo, separatorView, then dividerOne through dividerFive. So btnReduzirJogo3 and
        // separatorView are one view.
        btnReduzirJogo1 = newImageViewOne;
        btnReduzirJogo2 = newImageViewTwo;
        btnReduzirJogo3 = newSeparatorView;
        btnReduzirJogo4 = newDividerOne;
        btnReduzirJogo5 = newDividerTwo;
        btnReduzirJogo6 = newDividerThree;
        btnReduzirJogo7 = newDividerFour;
        btnReduzirJogo8 = newDividerFive;
        // txtContador is labelTwentyThree here, not labelTwentyNine as in the first constructor.
        txtdezenasRecebidas = newLabelTwentyFour;
        txtContador = newLabelTwentyThree;
        // Here game n takes labels 2n-1 and 2n: game 1 uses labelOne and labelTwo, and game 8 uses
        // labelFifteen and labelSixteen. The same positional label therefore belongs to a
        // different game than under the first constructor.
        J1D1 = j1D1 = txtJogo1 = tv18b1x1 = newLabelOne;
        J1PONTOS = j1Pontos = txtPontos1 = newLabelTwo;
        J2D1 = j2D1 = txtJogo2 = tv18b1x2 = newLabelThree;
        J2PONTOS = j2Pontos = txtPontos2 = newLabelFour;
        J3D1 = j3D1 = txtJogo3 = tv18b1x3 = newLabelFive;
        J3PONTOS = j3Pontos = txtPontos3 = newLabelSix;
        J4D1 = j4D1 = txtJogo4 = tv18b1x4 = newLabelSeven;
        J4PONTOS = j4Pontos = txtPontos4 = newLabelEight;
        J5D1 = j5D1 = txtJogo5 = tv18b1x5 = newLabelNine;
        J5PONTOS = j5Pontos = txtPontos5 = newLabelTen;
        J6D1 = j6D1 = txtJogo6 = tv18b1x6 = newLabelEleven;
        J6PONTOS = j6Pontos = txtPontos6 = newLabelTwelve;
        J7D1 = j7D1 = txtJogo7 = tv18b1x7 = newLabelThirteen;
        J7PONTOS = j7Pontos = txtPontos7 = newLabelFourteen;
        J8D1 = j8D1 = txtJogo8 = tv18b1x8 = newLabelFifteen;
        J8PONTOS = j8Pontos = txtPontos8 = newLabelSixteen;
        // Only eight games are assigned here, so every name for games 9 and 10 is null.
        J9D1 = j9D1 = txtJogo9 = null;
        J9PONTOS = j9Pontos = txtPontos9 = null;
        J10D1 = j10D1 = txtJogo10 = null;
        J10PONTOS = j10Pontos = txtPontos10 = null;
        // Twenty-one btSimula names in text sort order (1, 10-19, 2, 20, 21, 3-9) take keyTwo
        // through keySeventeen, then the five NeumorphButtons passed as labelTwentyFive through
        // labelTwentyNine.
        btSimula1 = newKeyTwo;
        btSimula10 = newKeyThree;
        btSimula11 = newKeyFour;
        btSimula12 = newKeyFive;
        btSimula13 = newKeySix;
        btSimula14 = newKeySeven;
        btSimula15 = newKeyEight;
        btSimula16 = newKeyNine;
        btSimula17 = newKeyTen;
        // keyEleven and keyTwelve fill btSimula18 and btSimula19, which are null under the first
        // constructor.
        btSimula18 = newKeyEleven;
        btSimula19 = newKeyTwelve;
        // Text order puts btSimula2 between 19 and 20, so keyThirteen is btSimula2, and
        // keyFourteen and keyFifteen become btSimula20 and btSimula21.
        btSimula2 = newKeyThirteen;
        btSimula20 = newKeyFourteen;
        btSimula21 = newKeyFifteen;
        btSimula3 = newKeySixteen;
        btSimula4 = newKeySeventeen;
        // The five buttons stored as labelTwentyFive through labelTwentyNine supply btSimula5
        // through btSimula9, so acting through either name affects the same button.
        btSimula5 = newLabelTwentyFive;
        btSimula6 = newLabelTwentySix;
        btSimula7 = newLabelTwentySeven;
        btSimula8 = newLabelTwentyEight;
        btSimula9 = newLabelTwentyNine;
    }
}
