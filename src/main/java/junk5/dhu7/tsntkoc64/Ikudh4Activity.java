/*
 * Shows one layout screen. onCreate calls one static helper and then inflates the layout. Each
 * static helper returns a fixed constant whatever its arguments are.
 */
package junk5.dhu7.tsntkoc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikudh4Activity extends Activity {

    public static boolean isReady(long seed) {
        return true;
    }
    public static int readVersion() {
        return 585130853;
    }
    public static String buildLabel(String prefix, boolean reset) {
        return "vpdfsmhdjk";
    }
    public static float scaleFactor(long seed, double bin) {
        return 0.8818272f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, so no view from the layout exists yet at this
        // point.
        readVersion();
        setContentView(R.layout.junk5_dhu7_tsntkoc64_activity_ikudh4);

    }

}
