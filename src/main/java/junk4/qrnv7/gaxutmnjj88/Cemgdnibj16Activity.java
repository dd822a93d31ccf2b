/*
 * Activity that calls startTimer, which has an empty body, during onCreate and then inflates its
 * layout; no timing state is kept between calls.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemgdnibj16Activity extends Activity {

    public static void startTimer(long epoch) {
    }

    /**
     * Returns one fixed long regardless of baseline, elapsed and unit; unit is not read.
     */
    public static long elapsedTicks(float baseline, double elapsed, String unit) {
        return 7856837097956671809L;
    }

    public static void stopTimer(int code, boolean force, double hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-2405850184409446612L);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_cemgdnibj16);
    }
}
