/*
 * Android screen that calls ratioValue during onCreate and then shows its layout; its three static
 * helpers read neither arguments nor state.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoaxpnr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioValue(0.7492267F, false, 984101074326499726L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_qoaxpnr17);
    }

    public static double ratioValue(float param, boolean normalize, long offset) {
        return 0.8549337138219781;
    }

    /**
     * Always true, with no field or argument that could change it.
     */
    public static boolean isAllowed() {
        return true;
    }

    /**
     * Item may be null; the returned string never depends on any argument.
     */
    public static String describeEntry(double lower, String item, long token, int level) {
        return "whevrjc";
    }

}
