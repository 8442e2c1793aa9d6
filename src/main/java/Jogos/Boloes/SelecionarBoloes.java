/*
 * Builds a menu screen of six image buttons, one for home and one each for the 16 to 20 Dezenas
 * games. Every button gets its own SelecionarBoloesClickListener, built with this activity, the
 * button itself, the other five buttons and an index from 0 to 5. When the user goes back, the
 * screen plays a slide-and-fade exit animation and closes.
 */
package Jogos.Boloes;

import android.os.Bundle;
import android.widget.ImageView;

import app.actions.SelecionarBoloesClickListener;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

public final class SelecionarBoloes extends BaseActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selecionar_boloes);


        ImageView ImageView_home = findViewById(R.id.btn_home);
        ImageView ImageView_Jogo16Dezenas = findViewById(R.id.btn_Jogo16Dezenas);
        ImageView ImageView_Jogo17Dezenas= findViewById(R.id.btn_Jogo17Dezenas);
        ImageView ImageView_Jogo18Dezenas = findViewById(R.id.btn_Jogo18Dezenas);
        ImageView ImageView_Jogo19Dezenas = findViewById(R.id.btn_Jogo19Dezenas);
        ImageView ImageView_Jogo20Dezenas = findViewById(R.id.btn_Jogo20Dezenas);


        // Each listener receives the clicked button first, then the other five in the fixed order
        // home, 16, 17, 18, 19, 20, skipping itself. The last argument ties each button to a
        // number: home is 0 and 16 to 20 are 1 to 5, so the 18 Dezenas button gets 3.
        ImageView_home.setOnClickListener(new SelecionarBoloesClickListener(this, ImageView_home,ImageView_Jogo16Dezenas,ImageView_Jogo17Dezenas, ImageView_Jogo18Dezenas,ImageView_Jogo19Dezenas,ImageView_Jogo20Dezenas,0));
        ImageView_Jogo16Dezenas.setOnClickListener(new SelecionarBoloesClickListener(this,ImageView_Jogo16Dezenas, ImageView_home,ImageView_Jogo17Dezenas, ImageView_Jogo18Dezenas,ImageView_Jogo19Dezenas,ImageView_Jogo20Dezenas,1));
        ImageView_Jogo17Dezenas.setOnClickListener(new SelecionarBoloesClickListener(this,ImageView_Jogo17Dezenas, ImageView_home,ImageView_Jogo16Dezenas,ImageView_Jogo18Dezenas,ImageView_Jogo19Dezenas,ImageView_Jogo20Dezenas,2));
        ImageView_Jogo18Dezenas.setOnClickListener(new SelecionarBoloesClickListener(this,ImageView_Jogo18Dezenas, ImageView_home,ImageView_Jogo16Dezenas,ImageView_Jogo17Dezenas,ImageView_Jogo19Dezenas,ImageView_Jogo20Dezenas,3));
        ImageView_Jogo19Dezenas.setOnClickListener(new SelecionarBoloesClickListener(this,ImageView_Jogo19Dezenas, ImageView_home,ImageView_Jogo16Dezenas,ImageView_Jogo17Dezenas,ImageView_Jogo18Dezenas,ImageView_Jogo20Dezenas,4));
        ImageView_Jogo20Dezenas.setOnClickListener(new SelecionarBoloesClickListener(this,ImageView_Jogo20Dezenas, ImageView_home,ImageView_Jogo16Dezenas,ImageView_Jogo17Dezenas,ImageView_Jogo18Dezenas,ImageView_Jogo19Dezenas,5));


    }





    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        // Called after super.onBackPressed so that this pair of animations replaces the default
        // one for the exit transition.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);

        finish();

    }



}
