/*
 * Activity that only sets its layout; its four static helpers are not called from onCreate, read
 * none of their parameters and return fixed values or, for setTag, nothing.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucuhwgt15Activity extends Activity {

    public static long getInterval(boolean m1, boolean m2, float m3) {
        return 5383433886204404566l;
    }

    /**
     * Returns true for any input, such as a NaN m1 or a null m3.
     */
    public static boolean isMatch(double m1, float m2, String m3, long m4) {
        return true;
    }

    public static void setTag(int m1, String m2) {
    }

    public static double getMultiplier(float m1, String m2, double m3, int m4) {
        return 0.24372801335214445;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_ucuhwgt15);
    }

}
