/*
 * Thin static wrappers around platform calls for the package name, insets, notification builders
 * and themes, plus a check of whether a video decoder's reported performance points cover a
 * requested size and frame rate. checkPerformancePoint scans the given capabilities first. On a
 * miss it may call queryAvcPerformance for both non-secure and secure AVC decoders, and it stores
 * that outcome in the shared static oi1.i, so the probe is skipped while that field is non-null.
 * Results use the scale 0 unknown, 1 not covered, 2 covered.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.media.MediaCodecInfo;

import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.cx1;
import com.google.android.gms.internal.ads.jt1;
import com.google.android.gms.internal.ads.oi1;
import com.google.android.gms.internal.ads.ot1;
import com.google.android.gms.internal.ads.rt1;
import com.google.android.gms.internal.ads.v41;
import com.google.android.gms.internal.ads.vt1;

import java.util.List;

public abstract class ApiCompat {
    public static String getOpPackageName(Context context) {
        String packageName = context.getOpPackageName();
        return packageName;
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata previously set on the builder.
        builder.setBubbleMetadata((Notification.BubbleMetadata)null);
    }


    public static void disableContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    /**
     * Returns 0 when no usable performance points are known, 1 when the requested
     * size and frame rate are not covered and 2 when they are covered.
     */
    public static int checkPerformancePoint(MediaCodecInfo.VideoCapabilities capabilities, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = capabilities.getSupportedPerformancePoints();
        if (points != null && !points.isEmpty()) {
            // The frame rate is truncated to int, so 59.94 becomes 59 before coverage is tested.
            MediaCodecInfo.VideoCapabilities.PerformancePoint requested = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int)frameRate);
            int index = 0;
            boolean untrusted;
            int result;

            // Linear scan: the first point that covers the request ends with 2, and running past
            // the end ends with 1. untrusted is set to true on each pass, so it always reaches the
            // check below as true.
            while(true) {
                int size = points.size();
                untrusted = true;
                if (index >= size) {
                    result = 1;
                    break;
                }

                if (points.get(index).covers(requested)) {
                    result = 2;
                    break;
                }

                ++index;
            }

            // Only a miss triggers the probe, and only while oi1.i is still null. The outcome is
            // cached there for later calls.
            if (result == 1 && oi1.i == null) {
                // When bm0.a is 35 or more, the points are taken as reliable without probing.
                if (bm0.a < 35) {
                    int insecure = queryAvcPerformance(false);
                    int secure = queryAvcPerformance(true);
                    // Points count as reliable only if the non-secure probe says 2 and, when the
                    // secure probe returned a known value, that also says 2. For example, insecure
                    // 2 with secure 0 passes, insecure 2 with secure 1 fails, and insecure 0
                    // fails.
                    if (insecure != 0 && (secure == 0 ? insecure == 2 : insecure == 2 && secure == 2)) {
                        untrusted = false;
                    }
                } else {
                    untrusted = false;
                }

                oi1.i = untrusted;
                if (untrusted) {
                    return 0;
                }
            }

            // A cached true from an earlier call also turns a miss into 0, so unreliable points
            // never report "not covered".
            if (result == 1 && Boolean.TRUE.equals(oi1.i)) {
                return 0;
            }

            return result;
        } else {
            // A null or empty point list means nothing can be decided.
            return 0;
        }
    }

    /**
     * Checks whether an AVC decoder reports 1280x720 at 60 fps: 0 when unknown,
     * 1 when not covered, 2 when covered.
     */
    public static int queryAvcPerformance(boolean secure) {
        try {
            // The format is built with MIME type video/avc. If format.m is null, no decoders are
            // listed and the result is 0.
            cx1 formatBuilder = new cx1();
            formatBuilder.f("video/avc");
            com.google.android.gms.internal.ads.s_2 format = new com.google.android.gms.internal.ads.s_2(formatBuilder);
            if (format.m != null) {
                v41 decoders = vt1.c(ot1.i, format, secure, false);
                // Only the first decoder with codec info, video capabilities and a non-empty point
                // list decides the answer. Later decoders are not consulted, even when that first
                // one returns 1.
                for (int index = 0; index < decoders.x; index++) {
                    if (((jt1) decoders.get(index)).d != null && ((jt1) decoders.get(index)).d.getVideoCapabilities() != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = ((jt1) decoders.get(index)).d
                                .getVideoCapabilities().getSupportedPerformancePoints();
                        if (points != null && !points.isEmpty()) {
                            MediaCodecInfo.VideoCapabilities.PerformancePoint requested = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280,
                                    720, 60);
                            for (int pointIndex = 0; pointIndex < points.size(); pointIndex++) {
                                if (points.get(pointIndex).covers(requested)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (rt1 ignored) {}
        return 0;
    }

    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
