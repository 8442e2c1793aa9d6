package Jogos.Boloes;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import base.BaseActivity;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Final, so no activity can extend this screen; shared behaviour goes in BaseActivity.
 */
public final class Zenbeza18Dezenas
extends BaseActivity {
    /**
     * Zero, set once when the class loads.
     */
    public static final int INITIAL_SELECTION;

    // Number buttons, one per dezena (1 to 25)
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
    public NeumorphButton neumorphButtonX;
    public NeumorphButton neumorphButtonY;
    public NeumorphButton neumorphButtonZ;
    public ImageView ballImageView1;
    public ImageView ballImageView2;
    public NeumorphImageView neumorphImage;
    public NeumorphCardView neumorphCard;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public TextView textView23;
    /**
     * The reference never changes but the contents do; the raw type accepts any element, so
     * readers must cast what they take out.
     */
    public final ArrayList selectedNumbers = new ArrayList<>();
    public int evenCount;
    public int oddCount;
    public int gameState;
    public final String label;

    static {
        // Assigning here rather than at the declaration keeps INITIAL_SELECTION out of constant
        // expressions, so other classes read it at run time instead of copying 0 in when they
        // compile.
        INITIAL_SELECTION = 0;
    }
}
