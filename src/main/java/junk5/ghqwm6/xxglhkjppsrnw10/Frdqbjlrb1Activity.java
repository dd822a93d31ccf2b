/*
 * Calls getOffset and then inflates its layout. getOffset and computeDeadline return fixed
 * numbers, and applyGain has an empty body.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdqbjlrb1Activity extends Activity {

    public static void applyGain(double buffer, long factor, double amount) {
    }

    public static int getOffset(long weight) {
        return -1662647611;
    }

    public static long computeDeadline(long mid, float amount, float ratio) {
        return -785765804738842718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the int result is dropped.
        getOffset(9160462035925795272L);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_frdqbjlrb1);
    }

}
