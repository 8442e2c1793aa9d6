package Jogos;

import app.base.BaseActivity;
import app.billing.ActivityStateCallback;
import app.billing.BillingCallbacks;
import app.billing.ProductQueryHandler;
import app.billing.SelectionClickListener;
import app.billing.StateObserver;
import app.billing.SubscriptionStatusChecker;
import app.binding.SelecionarQuantDezenasBinding;
import app.playbilling.BillingClientWrapper;
import app.playbilling.BillingEventFactory;
import app.playbilling.BillingResult;
import app.playbilling.BillingResults;
import app.playbilling.ConsumeTask;
import app.playbilling.PendingPurchasesOption;
import app.util.ViewLookup;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.k_2;
import androidx.core.widget.NestedScrollView;
import androidx.emoji2.text.t_2;
import androidx.lifecycle.z;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import org.json.JSONObject;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Menu screen that gives each button a SelectionClickListener with its own index and builds a
 * billing client, which is connected again on every resume.
 */
public final class SelecionarQuantDezenas extends BaseActivity {
   public static final int $stable = 0;
   public static int INITIAL_STATE;
   public SelecionarQuantDezenasBinding binding;
   public NeumorphImageView btnDesdobrar16;
   public NeumorphImageView btnDesdobrar17;
   public NeumorphImageView btnDesdobrar18;
   public NeumorphImageView btnDesdobrar19;
   public NeumorphImageView btnDesdobrar20;
   public NeumorphImageView btnDesdobrar21;
   public NeumorphImageView btnZenbeza;
   public NeumorphImageView btnFixas;
   public NeumorphImageView btnAjuda;
   public NeumorphImageView btnJogosSalvos;
   public NeumorphButton btnAssinar;
   public TextView txtAssinatura;
   public MediaPlayer mediaPlayer;
   public BillingClientWrapper billingClient;
   public final z lifecycleHelper = new z();

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      View root = this.getLayoutInflater().inflate(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_selecionar_quant_dezenas, null, false);
      // Holds the id of the lookup in progress, so when the block is left early the exception
      // names exactly the view that was absent.
      int missingId;
      // Every required view of the layout must be present; otherwise the missing one is reported below
      bind:
      {
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTNAnalisador;
         NeumorphCardView btnAnalisador = (NeumorphCardView) ViewLookup.findChildViewById(root, missingId);
         if (btnAnalisador == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Zenbeza;
         NeumorphImageView zenbezaView = (NeumorphImageView) ViewLookup.findChildViewById(root, missingId);
         if (zenbezaView == null) {
            break bind;
         }
         // These views are only checked for presence here and are not passed to the binding; they
         // are fetched again with findViewById once the content view is set.
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar16Dezenas;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar17Dezenas;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar18Dezenas;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar19Dezenas;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar20Dezenas;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar21Dezenas;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_DzFixas;
         NeumorphImageView fixasView = (NeumorphImageView) ViewLookup.findChildViewById(root, missingId);
         if (fixasView == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_JogosSalvos;
         NeumorphImageView jogosSalvosView = (NeumorphImageView) ViewLookup.findChildViewById(root, missingId);
         if (jogosSalvosView == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Palpite;
         NeumorphCardView btnPalpite = (NeumorphCardView) ViewLookup.findChildViewById(root, missingId);
         if (btnPalpite == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.BonusAcesso;
         FloatingActionButton bonusAcesso = (FloatingActionButton) ViewLookup.findChildViewById(root, missingId);
         if (bonusAcesso == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.Btn_SolucaoErro;
         if ((NeumorphImageView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.btn_Assinatura;
         NeumorphButton assinaturaButton = (NeumorphButton) ViewLookup.findChildViewById(root, missingId);
         if (assinaturaButton == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.txtAnalizador;
         if ((TextView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.txt_Assinatura;
         TextView assinaturaText = (TextView) ViewLookup.findChildViewById(root, missingId);
         if (assinaturaText == null) {
            break bind;
         }
         missingId = br.com.garlaza.desdobralotofcil_subs.R.id.txtPalpite;
         if ((TextView) ViewLookup.findChildViewById(root, missingId) == null) {
            break bind;
         }

         // The layout's root must be a NestedScrollView, or this cast throws ClassCastException.
         NestedScrollView scrollRoot = (NestedScrollView) root;
         this.binding = new SelecionarQuantDezenasBinding(scrollRoot, btnAnalisador, zenbezaView, fixasView, jogosSalvosView,
                 btnPalpite, bonusAcesso, assinaturaButton, assinaturaText);
         // This must come before the findViewById calls below, because they search the activity's
         // content view; before it they would return null and the setOnClickListener calls would
         // throw.
         this.setContentView(scrollRoot);
         ActivityStateCallback stateCallback = new ActivityStateCallback(0, this);
         StateObserver stateObserver = new StateObserver(stateCallback, 0);
         this.lifecycleHelper.d(this, stateObserver);

         this.btnAssinar = (NeumorphButton) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btn_Assinatura);
         this.txtAssinatura = (TextView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txt_Assinatura);
         this.btnDesdobrar19 = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar19Dezenas);
         this.btnDesdobrar18 = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar18Dezenas);
         this.btnDesdobrar16 = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar16Dezenas);
         this.btnDesdobrar17 = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar17Dezenas);
         this.btnDesdobrar21 = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar21Dezenas);
         this.btnDesdobrar20 = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Desdobrar20Dezenas);
         this.btnAjuda = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_SolucaoErro);
         NeumorphImageView solucaoErro = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.Btn_SolucaoErro);
         this.btnFixas = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_DzFixas);
         this.btnZenbeza = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_Zenbeza);
         this.btnJogosSalvos = (NeumorphImageView) findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.BTN_JogosSalvos);

         // The index picks the action a listener runs. Each of 0 to 13 is used exactly once, in no
         // numeric order, so swapping two indices swaps what those buttons do.
         this.binding.BonusAcesso.setOnClickListener(new SelectionClickListener(this, 0));
         this.btnAssinar.setOnClickListener(new SelectionClickListener(this, 1));
         this.btnAjuda.setOnClickListener(new SelectionClickListener(this, 2));
         this.btnDesdobrar16.setOnClickListener(new SelectionClickListener(this, 5));
         this.btnDesdobrar17.setOnClickListener(new SelectionClickListener(this, 6));
         this.btnDesdobrar18.setOnClickListener(new SelectionClickListener(this, 7));
         this.btnDesdobrar19.setOnClickListener(new SelectionClickListener(this, 8));
         this.btnDesdobrar20.setOnClickListener(new SelectionClickListener(this, 9));
         this.btnDesdobrar21.setOnClickListener(new SelectionClickListener(this, 10));
         this.btnZenbeza.setOnClickListener(new SelectionClickListener(this, 11));
         this.btnFixas.setOnClickListener(new SelectionClickListener(this, 12));
         this.binding.BTNAnalisador.setOnClickListener(new SelectionClickListener(this, 13));
         this.binding.BTNPalpite.setOnClickListener(new SelectionClickListener(this, 3));
         this.btnJogosSalvos.setOnClickListener(new SelectionClickListener(this, 4));

         BillingCallbacks callbacks = new BillingCallbacks(this);
         boolean enabledOneTimeProductsSupport = true;
         PendingPurchasesOption pendingPurchasesOption = new PendingPurchasesOption(enabledOneTimeProductsSupport);
         if (!pendingPurchasesOption.pendingPurchasesEnabled) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
         }
         // Created here and connected only in onResume. Since onCreate always runs first, the
         // field is set by then whenever this method finished normally.
         this.billingClient = new BillingClientWrapper(pendingPurchasesOption, this, callbacks);
         return;
      }
      // Reached only through a break above, when a required view lookup returned null.
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
   }

   /**
    * Touches views, so it has to run on the main thread. The button gets a transparent background
    * (0) and opaque black text (-16777216 is 0xFF000000 as an ARGB int).
    */
   public final void showSubscriptionActive() {
      this.btnAssinar.setBackgroundColor(0);
      this.btnAssinar.setTextColor(-16777216);
      this.txtAssinatura.setBackgroundColor(this.getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.ativado));
      this.txtAssinatura.setTextColor(this.getApplicationContext().getColor(br.com.garlaza.desdobralotofcil_subs.R.color.Selecao));
      this.txtAssinatura.setText("ATIVADA");
   }

   /**
    * Sends one consume request per purchase and reports each outcome to a
    * SubscriptionStatusChecker made for that purchase. An empty list does nothing.
    */
   public final void acknowledgePurchases(List<Purchase> purchases) {
      for (Purchase purchase : purchases) {
         JSONObject purchaseJson = purchase.c;
         // The "token" key is read first, then "purchaseToken". A purchase that has neither yields
         // an empty string, which takes the invalid-token branch below.
         String consumePurchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
         if (consumePurchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
         }

         t_2 consumeParams = new t_2(0);
         consumeParams.a = consumePurchaseToken;
         BillingClientWrapper client = this.billingClient;
         SubscriptionStatusChecker checker = new SubscriptionStatusChecker(purchase, this);
         BillingResult result;
         int reason;
         // The checks run in this order, and the first one that fails sets the result and the
         // reason code (2, 26, 27, or 25 when scheduling fails). Only the scheduled path skips the
         // logging and callback at the end of the loop.
         if (!client.isReady()) {
            result = BillingResults.NOT_READY;
            reason = 2;
         } else if (TextUtils.isEmpty(consumeParams.a)) {
            r_2.e("BillingClient", "Please provide a valid purchase token.");
            result = BillingResults.INVALID_PURCHASE_TOKEN;
            reason = 26;
         } else if (!client.consumeSupported) {
            result = BillingResults.CONSUME_UNSUPPORTED;
            reason = 27;
         } else {
            // A scheduled task reports its own result to the checker
            if (client.executeAsync(new ConsumeTask(client, consumeParams, checker, 3), 30000L, new k_2(client, checker, 13), client.getHandler()) != null) {
               // Skips the synchronous logging and callback below, so a scheduled purchase is not
               // reported to its checker twice.
               continue;
            }
            // A null return means the task was not scheduled, so the current connection state
            // becomes the reported result.
            result = client.getConnectionStateResult();
            reason = 25;
         }
         // Every unscheduled path logs exactly one event and then notifies the checker exactly
         // once, with the same result.
         client.logEvent(BillingEventFactory.create(reason, 3, result));
         checker.onConsumeResponse(result);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Runs on every resume, including a return from another screen, so a connection attempt is
      // made each time this screen comes back to the foreground.
      this.billingClient.startConnection(new ProductQueryHandler(this, 1));
   }
}
