package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import Jogos.Boloes.Zenbeza16Dezenas;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The way in from the start on a phone of 360 by 740 dp, by touch: splash, Inicial and its dialog, the menu and each
 * screen within three touches of Inicial. On each screen and dialog every control and text that has an id has room,
 * lies on the screen (scrolled to, where it scrolls) and takes a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    private final Set<String> seen = new HashSet<>();

    @Test
    public void everyControlOnTheWayInHasRoomLiesOnTheScreenAndTakesATouch() throws Exception {
        TestPaths.silentMedia();
        walk(true);
        assertTrue("the walk did not reach the bolão picks", seen.contains(Zenbeza16Dezenas.class.getName()));
        seen.clear();
        walk(false);
        assertTrue("the walk did not reach the free trial", seen.contains(TelaBonificacoes.class.getName()));
    }

    /** From the launcher: the splash by touch, then each screen within three touches of Inicial, breadth first. */
    private void walk(boolean subscribed) throws Exception {
        TestPaths.subscribe(subscribed);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(launch);
        touch(splash.getWindow().getDecorView(), splash.findViewById(R.id.telaSplash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ArrayDeque<Object[]> queue = new ArrayDeque<>();
        for (Intent inicial : started(splash)) queue.add(new Object[] {inicial, 3});
        while (!queue.isEmpty()) {
            Object[] next = queue.poll();
            Intent intent = (Intent) next[0];
            int touches = (Integer) next[1];
            if (!seen.add(intent.getComponent().getClassName())) continue;
            Activity screen = open(intent);
            if (touches == 0) continue;
            View root = screen.getWindow().getDecorView();
            for (View control : controls(root)) {
                if (!control.isClickable() || !control.isShown()) continue;
                Dialog before = ShadowDialog.getLatestDialog();
                touch(root, control);
                answerDialog(before, name(control));
                for (Intent opened : started(screen)) queue.add(new Object[] {opened, touches - 1});
            }
        }
    }

    /** Builds the screen an intent names, checks it and the dialog it opens, and answers that dialog by touch. */
    private Activity open(Intent intent) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        Activity screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        check(screen.getLocalClassName(), screen.getWindow().getDecorView());
        answerDialog(before, screen.getLocalClassName());
        return screen;
    }

    /** A dialog opened since `before` is checked, then closed by a touch on its positive button, or dismissed. */
    private void answerDialog(Dialog before, String after) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || dialog == before || !dialog.isShowing()) return;
        View root = dialog.getWindow().getDecorView();
        check("dialog after " + after, root);
        View ok = root.findViewById(android.R.id.button1);
        if (ok != null && ok.isShown()) touch(root, ok);
        if (dialog.isShowing()) dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's own screens that `screen` started since last asked. */
    private static List<Intent> started(Activity screen) {
        List<Intent> opened = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(screen.getPackageName())) {
                opened.add(intent);
            }
        }
        return opened;
    }

    private static void check(String where, View root) {
        for (View view : controls(root)) {
            if (!view.isShown()) continue;
            String what = where + ": " + name(view);
            if (view.getWidth() == 0 || view.getHeight() == 0) fail(what + " is 0 px");
            Rect box = boxOnScreen(view);
            if (box.left < 0 || box.top < 0 || box.right > root.getWidth() || box.bottom > root.getHeight()) {
                fail(what + " is off the screen at " + box);
            }
            if (view.isClickable()) {
                View hit = hit(root, box.exactCenterX(), box.exactCenterY());
                if (hit != view) fail(what + " is covered by " + (hit == null ? "nothing that takes a touch" : name(hit)));
            }
        }
    }

    /**
     * Views with an id that show something or take a touch: clickable, text or an image. The ad stand-in is empty
     * until an ad loads, and Robolectric's WebView has no size of its own.
     */
    private static List<View> controls(View view) {
        List<View> found = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE || view instanceof WebView
                || view.getClass().getSimpleName().contains("AdView")) {
            return found;
        }
        if (view.getId() != View.NO_ID && (view.isClickable()
                || view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && ((ImageView) view).getDrawable() != null)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(controls(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** Scrolls the view into sight where a parent scrolls, and gives its place in the window. */
    private static Rect boxOnScreen(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The view a touch at (x, y) goes to, as ViewGroup hands it on: topmost child first, then the group itself. */
    private static View hit(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = ((ViewGroup) view).getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && x < at[0] + child.getWidth() && y >= at[1]
                        && y < at[1] + child.getHeight()) {
                    View target = hit(child, x, y);
                    if (target != null) return target;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static void touch(View root, View control) {
        Rect box = boxOnScreen(control);
        assertSame(name(control) + " does not take a touch", control, hit(root, box.exactCenterX(), box.exactCenterY()));
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, box.exactCenterX(), box.exactCenterY(), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String name(View view) {
        if (view.getId() == View.NO_ID) return view.getClass().getSimpleName();
        // Code gives some views plain numbers for ids.
        return view.getId() < 0x7f000000 ? view.getClass().getSimpleName() + " #" + view.getId()
                : view.getResources().getResourceEntryName(view.getId());
    }
}
