/*
 * Answers the ads-initialisation callback c_2 with an empty a, ignoring both the status it
 * receives and the int passed to the constructor.
 */
package app.actions;

import s3.b_2;
import s3.c_2;

/**
 * The ads-initialisation callback of the screens (an R8 lambda group like dorsatia.StaticFieldLoader):
 * each code only touched a screen's static field, so nothing is left to do here.
 */
public final class AdInitListener implements c_2 {
    public AdInitListener(int n) {
    }

    @Override
    public final void a(b_2 status) {
    }
}
