/*
 * Provides pixel helpers and integer parsing for layout code: the screen width and dp conversion
 * read the context's display metrics, and the check, label and validity helpers return fixed
 * values.
 */
package app.common;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtil {
    public static int parseIntOrDefault(String value, int defaultVal) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable ignored) {
            checkRange(0.35783637762082277D, 0.012844098595593767D);
            return defaultVal;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkFlag(0.8953995F, true, 430163249);
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values, e.g.
        // 10dp at density 1.75 gives 17.5 + 0.5 = 18.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean checkRange(double rate, double threshold) {
        return true;
    }

    public static boolean checkFlag(float rate, boolean flag, int threshold) {
        return true;
    }

    public static String getLabel(float seed, boolean flag) {
        return "rkfbhnkauw";
    }

    public static boolean isValid(float seed, long input, float defaultValaue) {
        return true;
    }
}
