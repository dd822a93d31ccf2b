/*
 * Static display helpers: dpToPx and getScreenWidth read the context's display metrics. The
 * remaining methods return fixed values whatever their arguments.
 */
package app.ads;

import android.content.Context;

public class DisplayUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static String describeMode(boolean enabled) {
        return "jkhai";
    }

    public static int computeCode(int base, float a, float b, long seed) {
        return 1083164673;
    }

    public static boolean checkRange(float min, float max) {
        return false;
    }

    public static String buildKey(int seed, String token, long salt) {
        return "lbbpnsd";
    }

    //dp转px
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkRange(0.19796032F, 0.8023332F);

        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

}
