/*
 * Creates a screen, calling sumKey before setContentView; the five static helpers keep no state,
 * applyBias is empty, and the rest return fixed values, so large int inputs cause no overflow and
 * results never vary.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmbxk3Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            sumKey(1960582691, 0.05194570265925236d, 1636199570, 0.7908132028324727d);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_xpmbxk3);
            }

    public static void applyBias(boolean sumAtk, float sumD) {
    }

    public static long stampValue(float errorAtk, double sumB) {
        return 1608457008410045158L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * totalD is not read, so a null string returns the same count.
     */
    public static int countRounds(double errorD, boolean errorFlag, long baseB, String totalD) {
        return -1670634339;
    }

    public static long sumKey(int countAtk, double sumAtk, int errorB, double errorAtk) {
        return -5830852803728327645L;
    }

}
