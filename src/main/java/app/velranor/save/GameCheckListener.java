/*
 * Tallies, click by click, how many drawn numbers fall into each of eight bets, and restyles a
 * bet's row when its tally sits at 11 through 15. A click parses the number from the button text
 * and raises the screen's verified counter. It then walks games 1 to 8 in order, bumping a game's
 * counter when that game's list holds the number and testing the counter against each threshold.
 * The counters and the view binding live on the owner, not on the listener, so every listener
 * built on the same owner adds to shared totals. The action value fixes the owner's class, its
 * binding type and its counter fields.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_19;

import android.view.View;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.binding.ActivityBinding2;
import app.binding.DesdobramentoBinding2;
import app.binding.GameBinding;
import app.binding.VelraNor19Binding;

import java.util.ArrayList;
import java.util.List;

import n.o_2;
import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener for a drawn-number button: counts the verified numbers and the hits of each
 * of the eight games, and highlights a game once it reaches 11 to 15 hits.
 */
public final class GameCheckListener
    implements View.OnClickListener {

   /**
    * Game 1's numbers. List.contains compares them by equals with the boxed Integer parsed from
    * the button, so entries stored as strings or Long values never match and never count. An empty
    * list leaves game 1's counter where it is on every click. A number listed twice still adds
    * only one per click. bet2Numbers to bet8Numbers follow the same rule for games 2 to 8.
    */
   public final List bet1Numbers;
   public final List bet2Numbers;
   public final List bet3Numbers;
   public final List bet4Numbers;
   public final List bet5Numbers;
   public final List bet6Numbers;
   public final List bet7Numbers;
   /**
    * Checked last on every click. If an earlier game's block throws, for example on a null
    * binding, this list is never consulted for that click. Game 8's counter then stays where it
    * was, even though earlier games may already have moved.
    */
   public final List bet8Numbers;
   /**
    * Cast on each click to DesdobramentoVelraNor_16, _17, _18 or _19 according to action. Its
    * counters and binding are read and written in place, so the counts last beyond a single click.
    */
   public final o_2 owner;
   /**
    * The button whose text carries the drawn number. Every handler assigns it to a TextView local,
    * which only compiles because NeumorphButton is a TextView subtype. Its text has to parse as a
    * decimal int. Otherwise Integer.parseInt throws NumberFormatException after the verified
    * counter has already been raised for that click.
    */
   public final NeumorphButton resultView;
   // Selects the screen: 0 = 16 numbers, 1 = 17, 2 = 18, any other = 19
   public final int action;

   /**
    * Keeps references only: each list is stored as passed, without copying, so items added or
    * removed through another reference affect the next click's contains checks. Nothing is checked
    * here. A null list shows up only as a NullPointerException when a click reaches its contains
    * call. A wrong owner class shows up only as a ClassCastException in whichever handler action
    * selects.
    */
   public GameCheckListener(o_2 owner, NeumorphButton resultView, ArrayList bet1Numbers, ArrayList bet2Numbers, ArrayList bet3Numbers, ArrayList bet4Numbers,
         ArrayList bet5Numbers, ArrayList bet6Numbers, ArrayList bet7Numbers, ArrayList bet8Numbers, int action) {
      this.action = action;
      this.owner = owner;
      this.resultView = resultView;
      this.bet1Numbers = bet1Numbers;
      this.bet2Numbers = bet2Numbers;
      this.bet3Numbers = bet3Numbers;
      this.bet4Numbers = bet4Numbers;
      this.bet5Numbers = bet5Numbers;
      this.bet6Numbers = bet6Numbers;
      this.bet7Numbers = bet7Numbers;
      this.bet8Numbers = bet8Numbers;
   }

   /**
    * Handles a click on the 18-number screen and is reached from onClick when action is 2. Games 1
    * to 8 use slotW, slotX, slotY, slotZ, slotA, slotB, slotC and slotD in that order. The
    * verified counter is selectedCount and the binding type is GameBinding. Apart from those
    * names, the steps and thresholds are the same as in the other three handlers.
    */
   private final void updateGame18() {
      // The cast comes first, so an owner of any other class throws ClassCastException before
      // selectedCount or any slot counter is written. A click whose action does not match the
      // owner's class therefore changes no counter.
      DesdobramentoVelraNor_18 activity = (DesdobramentoVelraNor_18)this.owner;
      // Read, add one, write back, all before the binding is checked. If the binding turns out to
      // be null, selectedCount is still one higher even though nothing on screen changed. Example:
      // selectedCount 4 becomes 5, and 5 is the text shown.
      int count = activity.selectedCount + 1;
      activity.selectedCount = count;
      GameBinding binding = activity.binding;
      // A null binding is treated as not yet set: the Kotlin runtime helper throws
      // UninitializedPropertyAccessException naming the property. The throw null after it never
      // executes, since that helper always throws; it only lets Java see the branch as ending. The
      // same pair guards every later read of binding in this method.
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // Writes the local count rather than reading selectedCount a second time. The text
         // therefore matches the value stored by this same call, as plain decimal digits from
         // String.valueOf.
         binding.verifiedCount.setText(String.valueOf(count));
         TextView resultView = this.resultView;
         // The owner's colorindoVerificandoJogos receives the button before its text is parsed.
         // That call has therefore already happened for the click even if parsing then throws.
         activity.colorindoVerificandoJogos(resultView);
         // The null test guards getText only. A null button becomes the text null through
         // String.valueOf, so parseInt throws NumberFormatException rather than
         // NullPointerException. Text such as 07 parses to 7, while spaces or letters throw.
         int number = Integer.parseInt(String.valueOf(resultView != null ? resultView.getText() : null));
         // number is autoboxed to Integer for List.contains. Only the increment and the hits text
         // depend on membership. The five threshold checks that follow run on every click, hit or
         // miss.
         if(this.bet1Numbers.contains(number)) {
            // slotW is stored on the activity, so it keeps growing across clicks and across all
            // listeners sharing this owner. It has no cap: a sixteenth hit makes it 16, which none
            // of the style checks below match.
            ++activity.slotW;
            // binding is fetched from the activity again before each use instead of reusing the
            // local. Each fetch repeats the null test, so every write below goes to whatever
            // binding object the activity holds at that moment.
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            // Updated only on a hit. On a miss the game 1 hits text is left alone, which keeps it
            // correct because slotW did not change either.
            binding.game1Hits.setText(String.valueOf(activity.slotW));
         }

         // Tests the stored count, not whether this click hit. Example: slotW at 10 and a number
         // in bet1Numbers gives 11 and the shape11pontos backgrounds. A later miss leaves slotW at
         // 11, so the same resources are set again.
         if(activity.slotW == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            // setBackgroundResource replaces the view's whole background, so the drawable set at a
            // lower count is dropped rather than layered. The hits view and the label get the same
            // resource in each block, which keeps their backgrounds paired at every count from 11
            // to 15.
            binding.game1Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            // Context.getColor turns the color resource id into an ARGB int and needs API level 23
            // or newer. The label gets this same color at all five thresholds, so only the
            // drawables tell 11 to 15 apart.
            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // The checks use ==, so at most one of the five blocks can run for a game on a given
         // click, and no else chain is needed. Going from 11 to 12 swaps shape11pontos for
         // shape12pontos on both views; the label color is simply set again.
         if(activity.slotW == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Counts from 0 to 10 match no check. Until a game reaches 11, its views keep whatever
         // backgrounds they had before this listener ran.
         if(activity.slotW == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // One click adds at most one to a counter. A game therefore passes 11, 12, 13, 14 and 15
         // in order, and every style in between is applied at least once on the way up.
         if(activity.slotW == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // 15 is the highest styled value. At 16 or more no check matches and nothing in this
         // listener resets the views, so they keep the shape15pontos backgrounds.
         if(activity.slotW == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 2 follows game 1's pattern with bet2Numbers, slotX and the game2 views. The games
         // are independent, so one number can raise several counters in the same click. Example: 7
         // listed in bets 2 and 5 adds one to slotX and one to slotA.
         if(this.bet2Numbers.contains(number)) {
            ++activity.slotX;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setText(String.valueOf(activity.slotX));
         }

         // Reached only once all of game 1's blocks have finished. An exception thrown there means
         // slotX is neither raised nor styled for this click.
         if(activity.slotX == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Example: slotX at 12 and a number missing from bet2Numbers still reaches this block.
         // shape12pontos is set on game2Hits and game2Label again and the label color is
         // reapplied, while the hits text stays at 12.
         if(activity.slotX == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotX == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotX == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Same top value as game 1: at 15 game 2 gets shape15pontos. From 16 upward no check
         // matches, so these remain the last backgrounds applied.
         if(activity.slotX == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 3 pairs bet3Numbers with slotY. Each list is tested against the same parsed number
         // independently of earlier games, so a hit in games 1 or 2 neither helps nor blocks a hit
         // here.
         if(this.bet3Numbers.contains(number)) {
            ++activity.slotY;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setText(String.valueOf(activity.slotY));
         }

         // Example: slotY at 10 and a hit gives 11, so this block runs. slotY at 10 and a miss
         // leaves 10, and none of game 3's five style blocks run.
         if(activity.slotY == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // For slotY from 11 to 15 exactly one of the five blocks matches. For any other value,
         // including 0 and values above 15, none do.
         if(activity.slotY == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotY == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotY == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // A counter that reached 15 on this click gets shape15pontos now. One that was already at
         // 15 before the click gets the same resources set again.
         if(activity.slotY == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 4 pairs bet4Numbers with slotZ and the game4 views. Only the order written here
         // ties a list, a counter and a set of views together. Changing one of the three for a
         // game therefore means changing all three.
         if(this.bet4Numbers.contains(number)) {
            ++activity.slotZ;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setText(String.valueOf(activity.slotZ));
         }

         // Example: slotZ climbs 9, 10, 11 over three hits, and only the third click runs this
         // block. Later misses keep re-running it until a further hit takes slotZ to 12.
         if(activity.slotZ == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotZ == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotZ == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotZ == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotZ == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 5 pairs bet5Numbers with slotA. A number absent from every list still raises
         // selectedCount and runs all forty threshold checks across the eight games. It changes no
         // background unless some counter already sits between 11 and 15.
         if(this.bet5Numbers.contains(number)) {
            ++activity.slotA;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setText(String.valueOf(activity.slotA));
         }

         // Example: slotA at 11 with game5Hits showing 11. A number in bet5Numbers makes it 12 and
         // updates the text to 12; this block is skipped and the 12 block below runs instead.
         if(activity.slotA == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotA == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotA == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotA == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotA == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 6 pairs bet6Numbers with slotB. Its counter only moves up here. Nothing in this
         // listener lowers or zeroes slotB or restores the game6 views' earlier backgrounds.
         if(this.bet6Numbers.contains(number)) {
            ++activity.slotB;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setText(String.valueOf(activity.slotB));
         }

         // Example: with slotB at 11, a click on a number missing from bet6Numbers leaves the hits
         // text at 11 and sets shape11pontos on both game 6 views again.
         if(activity.slotB == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotB == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotB == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotB == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotB == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 7 pairs bet7Numbers with slotC. If this block throws after the increment, slotC
         // stays raised and game 8 is not looked at for this click.
         if(this.bet7Numbers.contains(number)) {
            ++activity.slotC;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setText(String.valueOf(activity.slotC));
         }

         // Example: slotC moves from 10 to 11 on this click. Game 7's hits text now reads 11, and
         // both game7 views get shape11pontos in the same pass.
         if(activity.slotC == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotC == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotC == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotC == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotC == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 8, the last, pairs bet8Numbers with slotD. After its five checks the method
         // returns without touching any other state.
         if(this.bet8Numbers.contains(number)) {
            ++activity.slotD;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setText(String.valueOf(activity.slotD));
         }

         // onClick is called on the main thread, so these reads of slotD are not interleaved with
         // another click's writes. Every check here sees the value this click left.
         if(activity.slotD == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotD == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotD == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.slotD == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // At 15 game 8 gets the top backgrounds. This is the final write a click can make on the
         // 18-number screen.
         if(activity.slotD == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

      }
   }

   /**
    * Handles a click on the 19-number screen. Games 1 to 8 use gameCountW, gameCountX, gameCountY,
    * gameCountZ, gameCountA, gameCountB, gameCountC and gameCountD in that order, and the binding
    * type is VelraNor19Binding.
    */
   private final void updateGame19() {
      // Casts before any write, so an owner that is not a DesdobramentoVelraNor_19 throws
      // ClassCastException with selectedCount and all eight game counters unchanged.
      DesdobramentoVelraNor_19 activity = (DesdobramentoVelraNor_19)this.owner;
      // This selectedCount belongs to the 19-number activity. Example: 0 becomes 1 on the first
      // counted click, then 2 on the next, whether or not any game hits; misses count too.
      int count = activity.selectedCount + 1;
      activity.selectedCount = count;
      VelraNor19Binding binding = activity.binding;
      // A null binding makes the Kotlin runtime helper throw UninitializedPropertyAccessException.
      // By then selectedCount has already been raised, and nothing has been shown.
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // Shows the count stored above through the VelraNor19Binding. Using the local means no
         // second field read can give a different value.
         binding.verifiedCount.setText(String.valueOf(count));
         TextView resultView = this.resultView;
         // colorindoVerificandoJogos receives the button before parsing, in the same order as the
         // other three handlers. It is called for every click that gets past the binding check.
         activity.colorindoVerificandoJogos(resultView);
         // Runs after the count update and after colorindoVerificandoJogos. Text that is not an
         // int, or a null button turned into the text null, stops the click here with every game
         // counter untouched.
         int number = Integer.parseInt(String.valueOf(resultView != null ? resultView.getText() : null));
         // contains compares by equals with a boxed Integer, so bet1Numbers must hold Integer
         // values for game 1 to register a hit. A list of strings never matches.
         if(this.bet1Numbers.contains(number)) {
            // gameCountW accumulates on the activity with no upper bound. The hits text below
            // shows it raw, so it can read 16 or more after styling has stopped at 15.
            ++activity.gameCountW;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setText(String.valueOf(activity.gameCountW));
         }

         // Example: gameCountW goes from 10 to 11 on a hit, so this block sets shape11pontos on
         // game1Hits and game1Label and the color on the label.
         if(activity.gameCountW == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Example: gameCountW at 12 after this click, hit or miss, sets shape12pontos on
         // game1Hits and game1Label. This replaces the shape11pontos backgrounds set when the
         // counter passed 11.
         if(activity.gameCountW == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountW == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountW == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // At 15 the last style applies. With no reset here, later clicks that leave gameCountW at
         // 15 only set the same resources again.
         if(activity.gameCountW == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 2 pairs bet2Numbers with gameCountX. Because games are checked independently, a
         // number found in all eight lists adds one to each of the eight counters in a single
         // click.
         if(this.bet2Numbers.contains(number)) {
            ++activity.gameCountX;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setText(String.valueOf(activity.gameCountX));
         }

         // Checked on every click once game 1 is done. A miss with gameCountX at 11 still sets
         // shape11pontos on both game 2 views again.
         if(activity.gameCountX == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountX == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountX == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountX == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountX == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 3 pairs bet3Numbers with gameCountY. An empty list keeps gameCountY unchanged on
         // every click, so from zero game 3 never reaches any style block.
         if(this.bet3Numbers.contains(number)) {
            ++activity.gameCountY;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setText(String.valueOf(activity.gameCountY));
         }

         // Example: gameCountY at 10 plus a hit makes 11. This block applies shape11pontos and the
         // label color, and the counter must reach 12 before the next block does anything.
         if(activity.gameCountY == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountY == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountY == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountY == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountY == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 4 pairs bet4Numbers with gameCountZ. Example: a click whose number is in bets 1
         // and 4 raises only gameCountW and gameCountZ; the other six counters keep their values.
         if(this.bet4Numbers.contains(number)) {
            ++activity.gameCountZ;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setText(String.valueOf(activity.gameCountZ));
         }

         // Reached whether or not bet4Numbers held the number, because the test reads gameCountZ
         // as stored, not the result of contains.
         if(activity.gameCountZ == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountZ == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountZ == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountZ == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountZ == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 5 pairs bet5Numbers with gameCountA. A number listed twice in bet5Numbers still
         // adds only one, since contains returns a single true.
         if(this.bet5Numbers.contains(number)) {
            ++activity.gameCountA;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setText(String.valueOf(activity.gameCountA));
         }

         // Example: three hits in a row take gameCountA from 9 to 12. Only the click that lands on
         // 11 runs this block, and the next one moves the views on to shape12pontos.
         if(activity.gameCountA == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountA == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountA == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountA == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountA == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 6 pairs bet6Numbers with gameCountB. A null list here throws NullPointerException
         // on contains, after games 1 to 5 have already been counted for this click.
         if(this.bet6Numbers.contains(number)) {
            ++activity.gameCountB;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setText(String.valueOf(activity.gameCountB));
         }

         // Runs on misses too, so with gameCountB resting at 11 each further click sets
         // shape11pontos and the label color once more.
         if(activity.gameCountB == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountB == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountB == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountB == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountB == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 7 pairs bet7Numbers with gameCountC and the game7 views. Swapping in another
         // game's counter or views would show two games' totals in the wrong row without any
         // error.
         if(this.bet7Numbers.contains(number)) {
            ++activity.gameCountC;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setText(String.valueOf(activity.gameCountC));
         }

         // Example: gameCountC at 11 on this click makes both game7 views take shape11pontos; at
         // 10 or below nothing here changes.
         if(activity.gameCountC == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountC == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountC == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountC == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountC == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 8 pairs bet8Numbers with gameCountD and is the last game processed. Once its five
         // checks finish, the click is complete for the 19-number screen.
         if(this.bet8Numbers.contains(number)) {
            ++activity.gameCountD;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setText(String.valueOf(activity.gameCountD));
         }

         if(activity.gameCountD == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountD == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountD == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.gameCountD == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // The last possible write for this screen: at 15, game 8's hits view and label take
         // shape15pontos. Counts above 15 leave them as they are.
         if(activity.gameCountD == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

      }
   }

   /**
    * Handles a click on the 17-number screen and is reached when action is 1. It counts verified
    * numbers in matchCount, the same field name case 0 uses, and game hits in hits1 to hits8, with
    * a DesdobramentoBinding2 binding. The steps and thresholds match the other handlers.
    */
   private final void updateGame17() {
      // Throws ClassCastException for an owner of any other class before matchCount or any hits
      // field is touched.
      DesdobramentoVelraNor_17 activity = (DesdobramentoVelraNor_17)this.owner;
      // Example: matchCount 14 becomes 15 and the text 15 is shown. The write happens before the
      // binding check, so the counter stays raised even if the binding is missing.
      int count = activity.matchCount + 1;
      activity.matchCount = count;
      DesdobramentoBinding2 binding = activity.binding;
      // The runtime helper throws UninitializedPropertyAccessException when the binding is null.
      // matchCount keeps its new value, and verifiedCount is not updated.
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      } else {
         // Shows the value stored just above. DesdobramentoBinding2 exposes verifiedCount and the
         // same game1 to game8 view names that the other bindings use here.
         binding.verifiedCount.setText(String.valueOf(count));
         TextView resultView = this.resultView;
         // The owner's colorindoVerificandoJogos is called with the button before its text is
         // read, so it runs even when the text then fails to parse.
         activity.colorindoVerificandoJogos(resultView);
         // Text such as 03 yields 3, while empty text, letters or spaces throw
         // NumberFormatException. A null button is turned into the text null by String.valueOf and
         // throws the same way.
         int number = Integer.parseInt(String.valueOf(resultView != null ? resultView.getText() : null));
         // Game 1 pairs bet1Numbers with hits1. Only the increment and the text update depend on
         // membership; the threshold checks below always run.
         if(this.bet1Numbers.contains(number)) {
            ++activity.hits1;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            // The hits text and hits1 change together, so after any click the view shows game 1's
            // current counter.
            binding.game1Hits.setText(String.valueOf(activity.hits1));
         }

         // Example: hits1 at 11 after this click gives shape11pontos on game1Hits and game1Label,
         // and the R.color.preto1 color on the label text.
         if(activity.hits1 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Equality tests mean only one of the five game 1 blocks runs per click. Going from 11 to
         // 12 swaps both backgrounds to shape12pontos.
         if(activity.hits1 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits1 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits1 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // At 15 game 1 takes shape15pontos. At 16 and above no block runs, so those backgrounds
         // remain.
         if(activity.hits1 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 2 pairs bet2Numbers with hits2 and is tested against the same parsed number as
         // game 1, independently of game 1's result.
         if(this.bet2Numbers.contains(number)) {
            ++activity.hits2;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setText(String.valueOf(activity.hits2));
         }

         // Example: hits2 at 11 and a miss still re-applies shape11pontos to game2Hits and
         // game2Label, because the test reads the stored counter.
         if(activity.hits2 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits2 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits2 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits2 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits2 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 3 pairs bet3Numbers with hits3. An empty bet3Numbers keeps hits3 fixed, so game
         // 3's hits text is never written by this handler.
         if(this.bet3Numbers.contains(number)) {
            ++activity.hits3;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setText(String.valueOf(activity.hits3));
         }

         // Example: hits3 reaches 11 on the eleventh number found in bet3Numbers. Until then, this
         // block and the four after it are all skipped.
         if(activity.hits3 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits3 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits3 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits3 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits3 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 4 pairs bet4Numbers with hits4. One click can move game 4 and any other game at
         // once when their lists share the number.
         if(this.bet4Numbers.contains(number)) {
            ++activity.hits4;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setText(String.valueOf(activity.hits4));
         }

         // Only hits4 values of exactly 11 reach here; a jump past 11 cannot happen, since each
         // click adds at most one.
         if(activity.hits4 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits4 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits4 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits4 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits4 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 5 pairs bet5Numbers with hits5. hits5 grows without a cap, so after 15 the text
         // keeps counting while the backgrounds stay at the 15 style.
         if(this.bet5Numbers.contains(number)) {
            ++activity.hits5;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setText(String.valueOf(activity.hits5));
         }

         // Example: hits5 goes from 10 to 11 on this click, so game5Hits and game5Label take
         // shape11pontos together.
         if(activity.hits5 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits5 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits5 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits5 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits5 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 6 pairs bet6Numbers with hits6. A null list throws NullPointerException here,
         // after games 1 to 5 have already been updated for the click.
         if(this.bet6Numbers.contains(number)) {
            ++activity.hits6;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setText(String.valueOf(activity.hits6));
         }

         // Re-runs on every click while hits6 stays at 11, setting the same drawable and color
         // again.
         if(activity.hits6 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits6 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits6 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits6 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits6 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 7 pairs bet7Numbers with hits7 and the game7 views; the three must stay matched
         // for game 7's row to show its own count.
         if(this.bet7Numbers.contains(number)) {
            ++activity.hits7;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setText(String.valueOf(activity.hits7));
         }

         // Example: hits7 at 11 makes both game7 views take shape11pontos; at 12 the next block
         // replaces it.
         if(activity.hits7 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits7 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits7 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits7 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits7 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // Game 8 pairs bet8Numbers with hits8 and is the last game checked; after it the method
         // returns.
         if(this.bet8Numbers.contains(number)) {
            ++activity.hits8;
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setText(String.valueOf(activity.hits8));
         }

         // Example: hits8 at 11 gives game8Hits and game8Label shape11pontos and the label its
         // color.
         if(activity.hits8 == 11) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape11pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits8 == 12) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape12pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits8 == 13) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape13pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         if(activity.hits8 == 14) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape14pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

         // At 15 game 8 takes the top style. This is the final write a click can make on the
         // 17-number screen.
         if(activity.hits8 == 15) {
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Hits.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setBackgroundResource(R.drawable.shape15pontos);
            binding = activity.binding;
            if(binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
         }

      }
   }

   /**
    * Entry point for the button click. The View argument is not used, since the number comes from
    * resultView. action picks one of four handlers, and only that one runs for the click, so a
    * single click affects one screen's counters.
    */
   @Override
    public final void onClick(View view) {
      // 0 runs the 16-number logic inline, 1 calls updateGame17, and 2 calls updateGame18. Any
      // other value, negatives included, calls updateGame19. Example: action 7 behaves as 3 would.
      switch(this.action) {
      case 0:
         // This succeeds only when the owner really is DesdobramentoVelraNor_16; any other class
         // throws here before matchCount changes.
         DesdobramentoVelraNor_16 activity = (DesdobramentoVelraNor_16)this.owner;
         // Pre-increment raises matchCount and yields the new value in one step, before the
         // binding is checked. Example: matchCount 2 becomes 3, and 3 is shown.
         int count = ++activity.matchCount;
         // ActivityBinding2 is the binding type on the 16-number activity, with the same
         // verifiedCount and game view names as the other three bindings.
         ActivityBinding2 binding = activity.binding;
         if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
         } else {
            // Shows the count stored just above; a null binding instead throws
            // UninitializedPropertyAccessException with matchCount already raised.
            binding.verifiedCount.setText(String.valueOf(count));
            TextView resultView = this.resultView;
            // Called with the button before its text is parsed, as in the three helper methods.
            activity.colorindoVerificandoJogos(resultView);
            // Unlike the three helper methods, this reads getText directly, so a null button
            // throws NullPointerException here instead of NumberFormatException. Text that is not
            // an int still throws NumberFormatException.
            int number = Integer.parseInt(resultView.getText().toString());
            // Game 1 on the 16-number screen pairs bet1Numbers with hits1, read through the
            // DesdobramentoVelraNor_16 reference. The threshold checks below run whether or not
            // this test passes.
            if(this.bet1Numbers.contains(number)) {
               ++activity.hits1;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               // Written only on a hit, keeping game 1's text equal to hits1 after every click.
               binding.game1Hits.setText(String.valueOf(activity.hits1));
            }

            // Example: hits1 at 10 and a hit gives 11, so game1Hits and game1Label take
            // shape11pontos. A later miss leaves 11 and sets them again.
            if(activity.hits1 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits1 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits1 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits1 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // At 15 game 1 takes shape15pontos; from 16 up no block runs, so these backgrounds
            // stay.
            if(activity.hits1 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game1Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 2 pairs bet2Numbers with hits2. Example: number 7 in bets 1 and 2 raises both
            // hits1 and hits2 in this one click.
            if(this.bet2Numbers.contains(number)) {
               ++activity.hits2;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Hits.setText(String.valueOf(activity.hits2));
            }

            // Runs on misses too, because the test reads the stored hits2.
            if(activity.hits2 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits2 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits2 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits2 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits2 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game2Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 3 pairs bet3Numbers with hits3. A number listed twice still adds only one,
            // since contains returns a single true.
            if(this.bet3Numbers.contains(number)) {
               ++activity.hits3;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Hits.setText(String.valueOf(activity.hits3));
            }

            // Example: hits3 at 11 after this click applies shape11pontos to both game 3 views;
            // values up to 10 skip every game 3 style block.
            if(activity.hits3 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits3 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits3 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits3 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits3 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game3Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 4 pairs bet4Numbers with hits4. A null list throws NullPointerException here,
            // after games 1 to 3 have been counted for the click.
            if(this.bet4Numbers.contains(number)) {
               ++activity.hits4;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Hits.setText(String.valueOf(activity.hits4));
            }

            // Example: hits4 reaching 11 applies shape11pontos; reaching 12 on a later click swaps
            // in shape12pontos.
            if(activity.hits4 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits4 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits4 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits4 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits4 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game4Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 5 pairs bet5Numbers with hits5, with no cap on the counter and styling only for
            // 11 to 15.
            if(this.bet5Numbers.contains(number)) {
               ++activity.hits5;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Hits.setText(String.valueOf(activity.hits5));
            }

            // Only exactly 11 matches, so the five game 5 blocks never both run on one click.
            if(activity.hits5 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits5 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits5 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits5 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits5 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game5Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 6 pairs bet6Numbers with hits6. An empty list leaves hits6 unchanged on every
            // click.
            if(this.bet6Numbers.contains(number)) {
               ++activity.hits6;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Hits.setText(String.valueOf(activity.hits6));
            }

            // Example: hits6 at 11 with a miss re-applies shape11pontos and the label color to
            // game 6.
            if(activity.hits6 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits6 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits6 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits6 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits6 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game6Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 7 pairs bet7Numbers with hits7, tested independently of every earlier game.
            if(this.bet7Numbers.contains(number)) {
               ++activity.hits7;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Hits.setText(String.valueOf(activity.hits7));
            }

            // Example: hits7 going from 10 to 11 gives both game7 views shape11pontos in the same
            // pass.
            if(activity.hits7 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits7 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits7 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits7 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits7 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game7Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Game 8 pairs bet8Numbers with hits8 and is the last game handled in case 0.
            if(this.bet8Numbers.contains(number)) {
               ++activity.hits8;
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Hits.setText(String.valueOf(activity.hits8));
            }

            // Example: hits8 at 11 styles game8Hits and game8Label with shape11pontos and the
            // label color.
            if(activity.hits8 == 11) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Hits.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setBackgroundResource(R.drawable.shape11pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits8 == 12) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Hits.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setBackgroundResource(R.drawable.shape12pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits8 == 13) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Hits.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setBackgroundResource(R.drawable.shape13pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            if(activity.hits8 == 14) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Hits.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setBackgroundResource(R.drawable.shape14pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // At 15 game 8 takes the top style, the final write for the 16-number screen before
            // the return below.
            if(activity.hits8 == 15) {
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Hits.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setBackgroundResource(R.drawable.shape15pontos);
               binding = activity.binding;
               if(binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }

               binding.game8Label.setTextColor(activity.getApplicationContext().getColor(R.color.preto1));
            }

            // Returning here keeps case 0 from falling through into case 1, which would run
            // updateGame17 as well and cast the same owner to DesdobramentoVelraNor_17.
            return;
         }
      // Reached only from the switch, because case 0 always returns or throws before its end.
      // updateGame17 performs its own cast of owner to DesdobramentoVelraNor_17.
      case 1:
         // Returns right after, so the 17-number handler is the only one this click runs.
         this.updateGame17();
         return;
      // updateGame18 casts owner to DesdobramentoVelraNor_18 and uses its selectedCount and slot
      // counters.
      case 2:
         this.updateGame18();
         return;
      // Every action other than 0, 1 or 2 lands here. The method ends after updateGame19, which
      // needs a DesdobramentoVelraNor_19 owner.
      default:
         this.updateGame19();
      }

   }
}
