/*
 * Wraps one unit of background work as a Callable, with kind choosing the job. Kinds 0 and 1 call
 * TypefaceLoader.loadFontSync. Kind 0 holds a single FontQuery, turns it into a one-item list, and
 * lets exceptions reach the caller. Kind 1 holds a ready list and turns any Throwable into
 * FontResult(-3). Kind 2 unpacks an AdRequestHandler, a dv and a Bundle and forwards them to
 * handler.process. The generic target, context and payload fields change meaning with kind, so
 * each branch casts them back.
 */
package app.fonts;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.dv;

import ads.AdRequestHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable {
    // 0 and 1: font loading, 2: ad request
    public final int kind;
    public final Object target;
    /**
     * A Context for the font kinds and a dv request for kind 2.
     */
    public final Object context;
    /**
     * The font style for kinds 0 and 1. For kind 2 it is passed as an int argument to process.
     */
    public final int style;
    public final Object payload;

    /**
     * The only way to build kind 2; the other constructor leaves kind to the caller.
     */
    public FontLoadTask(AdRequestHandler target, dv context, int style, Bundle payload) {
        this.kind = 2;
        this.target = target;
        this.context = context;
        this.style = style;
        this.payload = payload;
    }

    public final FontResult loadTypeface() {
        switch (this.kind) {
            case 0: {
                String key = (String) this.target;
                Context appContext = (Context) this.context;
                // requireNonNull makes a null query fail with NullPointerException before loading
                // starts. The list is wrapped unmodifiable so loadFontSync cannot change it.
                Object[] requests = {(FontQuery) this.payload};
                ArrayList list = new ArrayList<>(1);
                Object request = requests[0];
                Objects.requireNonNull(request);
                list.add(request);
                return TypefaceLoader.loadFontSync(key, appContext, Collections.unmodifiableList(list), this.style);
            }
            default: {
                FontResult result;
                // Any failure, including errors, turns into code -3, so a kind 1 caller always
                // gets a FontResult back.
                try {
                    result = TypefaceLoader.loadFontSync((String) this.target, (Context) this.context, (List) this.payload, this.style);
                } catch (Throwable throwable) {
                    result = new FontResult(-3);
                }
                return result;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                return this.loadTypeface();
            }
            case 1: {
                return this.loadTypeface();
            }
            default: {
                AdRequestHandler handler = (AdRequestHandler) this.target;
                dv request = (dv) this.context;
                Bundle extras = (Bundle) this.payload;
                // Every argument comes from the three stored objects and the int field, so the
                // task carries no state of its own.
                return handler.process(handler.source, request.u, request.v, request.w, request.x, this.style, request.z, extras, request);
            }
        }
    }

    /**
     * Takes kind explicitly; callers must pass 0 or 1 here, because kind 2 would cast a String to
     * AdRequestHandler in call.
     */
    public FontLoadTask(String key, Context context, Object payload, int style, int kind) {
        this.kind = kind;
        this.target = key;
        this.context = context;
        this.payload = payload;
        this.style = style;
    }
}
