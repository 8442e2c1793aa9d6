/*
 * Click handler that holds the activity, the generate button and ten game lists, and on each click
 * passes all of them unchanged to the static DesdobramentoVelraNor_21.onGenerateClicked. The lists
 * are stored by reference, so changes made to them by that method or by the activity are visible
 * on the next click.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import soup.neumorphism.NeumorphButton;

public final class GenerateClickListener implements View.OnClickListener
{
    /**
     * The fields are declared as game1, game10, game2 and so on, but the constructor and the call
     * below both use game1 through game10 in numeric order. Argument positions must stay aligned
     * with that order.
     */
    public final List game1;

    public final List game10;

    public final List game2;

    public final List game3;

    public final List game4;

    public final List game5;

    public final List game6;

    public final List game7;

    public final List game8;

    public final List game9;

    public final DesdobramentoVelraNor_21 activity;

    public final NeumorphButton button;

    public GenerateClickListener(DesdobramentoVelraNor_21 activity, NeumorphButton button,
                                 ArrayList game1,
                                 ArrayList game2, ArrayList game3, ArrayList game4, ArrayList game5, ArrayList game6, ArrayList game7, ArrayList game8,
                                 ArrayList game9, ArrayList game10){

        this.activity = activity;
        this.button   = button;
        this.game1    = game1;
        this.game2    = game2;
        this.game3    = game3;
        this.game4    = game4;
        this.game5    = game5;
        this.game6    = game6;
        this.game7    = game7;
        this.game8    = game8;
        this.game9    = game9;
        this.game10   = game10;
    }

    @Override
    public final void onClick(View view)
    {
        DesdobramentoVelraNor_21.onGenerateClicked(this.activity, this.button,this.game1,this.game2,this.game3,this.game4,this.game5,this.game6,this.game7,this.game8,this.game9,this.game10);
    }

}
