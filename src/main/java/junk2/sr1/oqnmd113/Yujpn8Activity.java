/*
 * Activity that calls reset with literal arguments before setting its layout; its five static
 * helpers share no state, and the predicates and getters return constants whatever they receive.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujpn8Activity extends Activity {

    public static boolean isValid(double m1, String m2, float m3, double m4) {
        return false;
    }

    public static void reset(float m1, long m2) {
    }

    /**
     * Returns false for any pair, so no m1 and m2 values are ever reported as overdue.
     */
    public static boolean isOverdue(long m1, long m2) {
        return false;
    }

    public static float getVolume() {
        return 0.89626366f;
    }

    public static long getDelay(double m1, boolean m2, String m3) {
        return 8604645862470377873l;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.52277124f, -1317040736661069070l);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_yujpn8);
    }

}
