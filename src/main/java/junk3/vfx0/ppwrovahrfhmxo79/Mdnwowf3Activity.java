/*
 * Shows one screen whose onCreate only sets its layout and calls none of the static helpers.
 * isReady always answers true, toggleActive does nothing, and readLevel returns a fixed float.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnwowf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_mdnwowf3);
    }

    /**
     * is ready
     */
    public static boolean isReady(int value) {
        // Every value, whether negative, zero or positive, gives true.
        return true;
     }

    /**
     * toggle active
     */
    public static void toggleActive(boolean progress) {
     }

    /**
     * read level
     */
    public static float readLevel() {
        return 0.66783476F;
     }
}
