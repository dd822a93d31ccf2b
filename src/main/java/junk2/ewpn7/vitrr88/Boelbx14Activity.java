/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and each of them
 * returns a constant.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boelbx14Activity extends Activity {
    @SuppressWarnings("unused")
    public static boolean isEnabled() { return true; }
    @SuppressWarnings("unused")
    public static boolean isActive(boolean flag, double bias) { return true; }
    @SuppressWarnings("unused")
    public static int getPriority() { return 920858245; }
    @SuppressWarnings("unused")
    public static String getLabel(double ratio, float scale, String name) { return "wrhtx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super, so this line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_boelbx14);
    }
}
