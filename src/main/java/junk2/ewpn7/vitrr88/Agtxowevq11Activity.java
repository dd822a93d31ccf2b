/*
 * Calls an empty static method and then sets its layout; the other helpers return fixed values.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agtxowevq11Activity extends Activity {
    /**
     * The body is empty, so the three arguments are neither displayed nor stored.
     */
    @SuppressWarnings("unused")
    public static void showMessage(String caption, boolean flag, String content) { }
    @SuppressWarnings("unused")
    public static String getHeadline() { return "gitvv"; }
    @SuppressWarnings("unused")
    public static int getLimit(double weight) { return -1614616528; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("pexbm", true, "kaeqoij");
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_agtxowevq11);
    }
}
