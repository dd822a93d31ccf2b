/*
 * Android screen that calls currentSlot during onCreate and then shows its layout; its five static
 * helpers hold no state, so every call returns the same value as the last.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yochx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is not kept; the call has no effect on the screen.
        currentSlot();
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_yochx3);
    }

    public static int currentSlot() {
        return 1294712971;
    }

    public static String buildLabel(float base, boolean scale, long value, int size) {
        return "phxoxswoia";
    }

    /**
     * Token may be null; the same long comes back for any token and value.
     */
    public static long lookupStamp(String token, int value) {
        return 7775589184682757412L;
    }

    public static double readRatio(int value, long offset, String base) {
        return 0.9656170917243698;
    }

    /**
     * Returns the same string for every value, offset, point and level, NaN included.
     */
    public static String formatCode(long value, int offset, double point, double level) {
        return "mroxqye";
    }

}
