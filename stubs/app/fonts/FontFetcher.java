package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import compat.FontFetchResult;

import java.util.ArrayList;
import java.util.List;

// Stands in for androidx.core.provider.FontProvider.getFontFamilyResult under a renamed name: fetches each
// request through FontsContractCompat.fetchFonts. The result holds one FontEntry[] per request, or the first
// status that is not OK.
public final class FontFetcher {
    private FontFetcher() {
    }

    public static FontFetchResult fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        List<FontEntry[]> fonts = new ArrayList<>();
        for (Object query : requests) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, ((FontQuery) query).request);
            if (result.getStatusCode() != 0) {
                return new FontFetchResult(result.getStatusCode(), null);
            }
            FontsContractCompat.FontInfo[] infos = result.getFonts();
            FontEntry[] entries = null;
            if (infos != null) {
                entries = new FontEntry[infos.length];
                for (int i = 0; i < infos.length; i++) {
                    entries[i] = new FontEntry(infos[i]);
                }
            }
            fonts.add(entries);
        }
        return new FontFetchResult(0, fonts);
    }
}
