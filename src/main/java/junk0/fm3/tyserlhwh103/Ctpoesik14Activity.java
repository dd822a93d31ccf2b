/*
 * On creation, calls a static delay-named method and drops its long result, then sets the layout.
 * All three static methods return constants and never read their parameters.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctpoesik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_ctpoesik14);
    }

    /**
     * Gives the same long for true or false.
     */
    public static long pickDelay(boolean throwA) {
        return -5648547193677479896L;
    }

    public static double calcScore(boolean throwA, boolean throwB, String throwC, int throwD) {
        return 0.3242164570563748;
    }

    public static boolean isReady(long throwA, String throwB, String throwC, int throwD) {
        return true;
    }
}
