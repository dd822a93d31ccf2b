/*
 * Inflates its layout in onCreate, then calls deriveToken once the views exist; all five static
 * helpers keep no state and return constants that do not depend on their arguments, so they can be
 * invoked in any order.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljpty4Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_ljpty4);
            deriveToken(8914921035976963957L, 0.09740561f);
            }

    public static float weightFactor(float seedD, double scoreAtk, long mixB, float offsetB) {
        return 0.24047178f;
    }

    public static double measureSpan(String riskB, float totalA, float mixB) {
        return 0.07985983577924716d;
    }

    public static long deriveToken(long totalA, float offsetD) {
        return 369528241776503042L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * baseAtk is never read, so a null string gives the same result as any other.
     */
    public static double scoreText(String baseAtk, boolean ratioD, int totalAtk) {
        return 0.7426830183935851d;
    }

}
