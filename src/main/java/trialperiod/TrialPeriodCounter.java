/*
 * Reads the free trial count from a text file in the app's private files directory. The context is
 * kept only to find that directory. No value is cached between calls.
 */
package trialperiod;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * The free-trial counter: the number of rewarded-ad sessions started, kept in
 * filesDir/test_period_counter.txt, which ActionClickListener kind 5 writes (missing from the first
 * commit; written from that caller). getCount reads the file on every call, so a read right after
 * a write gives the new count.
 */
public final class TrialPeriodCounter {
    public final Context context;

    public TrialPeriodCounter(Context context) {
        this.context = context;
    }

    // 0 while the file does not exist yet, that is, before the first session.
    public final int getCount() {
        File file = new File(this.context.getFilesDir(), "test_period_counter.txt");
        if (!file.exists()) {
            return 0;
        }
        // trim drops a trailing newline, so "3\n" reads as 3. Empty or non-numeric text makes
        // parseInt throw NumberFormatException, which is not caught here.
        return Integer.parseInt(FilesKt.readText(file, Charsets.UTF_8).trim());
    }
}
