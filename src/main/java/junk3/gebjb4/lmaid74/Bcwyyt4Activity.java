/*
 * An activity that calls an empty static hook and then inflates its layout, with a static check
 * beside it that answers true for any arguments.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwyyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so calling it before setContentView changes nothing on screen.
        warmUp();
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_bcwyyt4);
    }

    public static void warmUp() {
    }

    public static boolean isReady(float value, String label, boolean enabled, String token) {
        return true;
    }
}
