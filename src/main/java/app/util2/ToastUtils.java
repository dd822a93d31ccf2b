/*
 * Shows Android Toast messages from a literal text, a string resource, or a format string, with
 * either a caller-chosen or a short duration. Every variant builds its text and hands it to show,
 * which creates and displays the Toast. The recordSample, measureRatio and reportMetric calls
 * after each display do nothing or return a fixed value.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * String.format uses the default locale and throws IllegalFormatException when the args do not
     * match the format.
     */
    public static void showFormattedWithDuration(Context context, String format, int duration,
                                                 Object... args) {
        show(context, String.format(format, args), duration);
        recordSample(0.36773992f, 0.5611532538446214);
    }

    public static void showResource(Context context, int stringId) {
        // getText keeps any styling in the resource, whereas the formatted variants use getString
        // and lose it.
        show(context, (context.getResources()).getText(stringId), Toast.LENGTH_SHORT);
        measureRatio("", 317980418, true, "");
    }

    public static void show(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, so callers off the main thread must post to
        // it first.
        Toast.makeText(context, text, duration).show();
        recordSample(0.5178999f, 0.3470855999309642);
    }

    public static void showFormatted(Context context, String format, Object... args) {
        show(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showText(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
        measureRatio("", -826043217, false, "");
    }

    public static void showResourceWithDuration(Context context, int stringId, int duration) {
        show(context, context.getResources().getText(stringId), duration);
        measureRatio("", -80650954, true, "");
    }

    public static void showResourceFormatted(Context context, int stringId, Object... args) {
        // The resource string is the format pattern, so its placeholders must match args in count
        // and type.
        show(context, String.format(context.getResources().getString(stringId), args), Toast.LENGTH_SHORT);
        reportMetric("", 0.8614075429042979, 0.6026686333316905);
    }

    public static void showResourceFormattedWithDuration(Context context, int stringId,
                                                         int duration, Object... args) {
        // duration is passed to Toast unchanged. Toast.LENGTH_SHORT or Toast.LENGTH_LONG are the
        // expected values.
        show(context, String.format(context.getResources().getString(stringId), args), duration);
        recordSample(0.46868676f, 0.2925759761374087);
    }

    public static void recordSample(float factor, double value) {

    }

    public static double measureRatio(String title, int threshold, boolean speedUp, String salt) {
        return 0.8325501490768594;
    }

    public static void reportMetric(String key, double value, double max) {

    }
}
