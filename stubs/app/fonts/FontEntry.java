package app.fonts;

import androidx.core.provider.FontsContractCompat;

// Stands in for androidx.core.provider.FontsContractCompat.FontInfo under a renamed name: the real font info,
// and resultCode, its result code.
public final class FontEntry {
    public final FontsContractCompat.FontInfo info;

    public final int resultCode;

    public FontEntry(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
