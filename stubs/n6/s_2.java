package n6;

import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for androidx.core.app.ActivityCompat (R8 name n6.s_2), into which R8 merged other statics:
// BuildersKt.launch, ContextCompat.checkSelfPermission, FilesKt.writeText and an outlined getColor.
public class s_2 extends ActivityCompat {
    protected s_2() {
    }

    // scope.launch { block }
    public static Job q(f7.p_2 scope, w6.p_2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // ContextCompat.checkSelfPermission; 0 is PERMISSION_GRANTED.
    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // The outlined context.getColor(R.color.Azul).
    public static int i(Context context) {
        return context.getColor(R.color.Azul);
    }

    // File.writeText(text), UTF-8.
    public static void y(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
