package app.fonts;

import androidx.core.provider.FontRequest;

// Stands in for androidx.core.provider.FontRequest under a renamed name: the real request, and id, its
// identifier (the cache key part).
public final class FontQuery {
    public final FontRequest request;

    public final String id;

    public FontQuery(FontRequest request) {
        this.request = request;
        this.id = request.getIdentifier();
    }
}
