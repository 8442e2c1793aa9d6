package Jogos.Boloes;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import base.BaseActivity;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

// Betting screen for a pool with 19 numbers.
public final class Zenbeza19Dezenas extends BaseActivity {
    /**
     * Assigned in the static block rather than at the declaration, so this is not a compile-time
     * constant and other classes read the field instead of a copied literal.
     */
    public static final int NONE;
    /**
     * Only the reference is final; the list itself can still change. Being raw, it accepts
     * elements of any type, so readers must cast.
     */
    public final ArrayList selectedNumbers = new ArrayList<>();
    /**
     * Blank final: every constructor must assign it exactly once.
     */
    public final String blankText;
    /**
     * Java starts this, evenCount and currentIndex at 0.
     */
    public int oddCount;
    public int evenCount;
    public int currentIndex;

    public ImageView ticketImage;

    public Button numberButton1;

    public Button numberButton2;

    public Button numberButton3;

    public Button numberButton4;

    public Button numberButton5;

    public Button numberButton6;

    public Button numberButton7;

    public Button numberButton8;

    public Button numberButton9;

    public Button numberButton10;

    public Button numberButton11;

    public Button numberButton12;

    public Button numberButton13;

    public Button numberButton14;

    public Button numberButton15;

    public Button numberButton16;

    public Button numberButton17;

    public Button numberButton18;

    public Button numberButton19;

    public Button numberButton20;

    public Button numberButton21;

    public Button numberButton22;

    public Button numberButton23;

    public Button numberButton24;

    public Button numberButton25;

    public ImageView unfoldView;

    public NeumorphButton actionButton1;

    public NeumorphButton actionButton2;

    public NeumorphButton actionButton3;

    public NeumorphImageView headerImage;

    public NeumorphCardView clearPickButton;

    public TextView oddCountText;

    public TextView evenCountText;

    public TextView boardLabel1;

    public TextView boardLabel2;

    public TextView boardLabel3;

    public TextView boardLabel4;

    public TextView boardLabel5;

    public TextView boardLabel6;

    public TextView boardLabel7;

    public TextView boardLabel8;

    public TextView boardLabel9;

    public TextView boardLabel10;

    public TextView boardLabel11;

    public TextView boardLabel12;

    public TextView boardLabel13;

    public TextView boardLabel14;

    public TextView boardLabel15;

    public TextView boardLabel16;

    public TextView boardLabel17;

    public TextView boardLabel18;

    public TextView boardLabel19;

    public TextView boardLabel20;

    public TextView boardLabel21;

    public TextView boardLabel22;

    public TextView boardLabel23;

    static {
        NONE = 0;
    }
}
