/*
 * Loads typefaces and shares the state that the other font classes coordinate through.
 * loadFontSync first checks a bounded cache by key. On a miss it fetches font data, turns fetch
 * and per-font status into a result code, builds a Typeface and caches it. The single-thread
 * executor, lock and pendingRequests map are static so FontLoadTask and FontResultCallback can
 * group waiting consumers by key.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import collection.BoundedCache;
import collection.SmallArrayMap;
import compat.FontFetchResult;
import compat.TypefaceImpl;
import runtime.Checks;
import typeface.TypefaceFactory;

public abstract class TypefaceLoader {
    /**
     * Holds at most 16 typefaces, keyed by strings such as those from buildCacheKey.
     */
    public static final BoundedCache cache = new BoundedCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SmallArrayMap pendingRequests;

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
        // Core size 0 and an unbounded queue mean at most one worker thread. Tasks run one at a
        // time in order, and an idle worker ends after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new SmallArrayMap(0);
    }

    /**
     * Joins each query's id and the style with a dash, then separates entries with semicolons.
     * Queries with ids a and b at style 400 give "a-400;b-400", so the same fonts at another style
     * get a different key.
     */
    public static String buildCacheKey(int style, List list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            stringBuilder.append(((FontQuery) list.get(i)).id);
            stringBuilder.append("-");
            stringBuilder.append(style);
            if (i < list.size() - 1) {
                stringBuilder.append(";");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * The key is used as given for cache lookup and storage. Callers must derive it from the same
     * list and style, or one key could return another font.
     */
    public static FontResult loadFontSync(String key, Context context, List list, int style) {
        Checks.beginSection("getFontSync");
        BoundedCache typefaceCache = cache;
        try {
            // A cache hit returns at once without fetching; the outer finally still closes the
            // trace section.
            Typeface cached = (Typeface) typefaceCache.get(key);
            if (cached != null) {
                return new FontResult(cached);
            }
            FontFetchResult fetchResult;
            try {
                fetchResult = FontFetcher.fetch(context, list);
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                // A missing font provider package gives code -1.
                return new FontResult(-1);
            }
            int status = fetchResult.status;
            // 0 when every font is usable, otherwise the first error code found
            int code;
            // Fetch status 1 gives -2 and any other non-zero status gives -3. On status 0 only the
            // first font list is checked: null or empty gives 1, and the first non-zero entry
            // decides the code. Codes [0, 2, -5] give 2, and [0, -5] gives -3.
            if (status == 0) {
                FontEntry[] entries = (FontEntry[]) ((List) fetchResult.fonts).get(0);
                if (entries != null && entries.length != 0) {
                    code = 0;
                    for (FontEntry entry : entries) {
                        int entryCode = entry.resultCode;
                        if (entryCode != 0) {
                            code = entryCode < 0 ? -3 : entryCode;
                            break;
                        }
                    }
                } else {
                    code = 1;
                }
            } else if (status == 1) {
                code = -2;
            } else {
                code = -3;
            }
            if (code != 0) {
                return new FontResult(code);
            }
            Typeface typeface;
            // On API 29 and later, more than one font list builds a typeface with fallbacks.
            // Otherwise only the first list is used, and later lists are ignored.
            if (((List) fetchResult.fonts).size() > 1 && Build.VERSION.SDK_INT >= 29) {
                List fonts = (List) fetchResult.fonts;
                TypefaceImpl impl = TypefaceFactory.impl;
                Checks.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfoWithFallback(context, fonts, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontEntry[] entries = (FontEntry[]) ((List) fetchResult.fonts).get(0);
                TypefaceImpl impl = TypefaceFactory.impl;
                Checks.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(context, entries, style);
                } finally {
                    Trace.endSection();
                }
            }
            // Only non-null typefaces are cached, so a failed build is retried on the next call
            // instead of being remembered as failed.
            if (typeface != null) {
                typefaceCache.put(key, typeface);
                return new FontResult(typeface);
            }
            return new FontResult(-3);
        } finally {
            // Closes the getFontSync section opened at entry on every path, including early
            // returns. The inner sections close first, so the trace sections stay nested.
            Trace.endSection();
        }
    }
}
