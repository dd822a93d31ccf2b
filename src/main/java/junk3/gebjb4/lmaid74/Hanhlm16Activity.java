/*
 * An activity that calls a constant-returning static before inflating its layout, plus two more
 * statics that return fixed values whatever they receive.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hanhlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes neither the screen nor any state.
        defaultScale();
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_hanhlm16);
    }

    public static String buildLabel(boolean enabled, boolean ready, long stamp, int count) {
        return "hloiuy";
    }

    /**
     * Label, value and base are all ignored, and a null label is never read.
     */
    public static float measureScale(String label, float value, float base) {
        return 0.6641636F;
    }

    public static float defaultScale() {
        return 0.38356006F;
    }
}
