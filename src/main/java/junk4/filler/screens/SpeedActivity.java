/*
 * Sets its layout, then calls measureSpeed and drops the result; both static methods return fixed
 * values independent of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_otmshgwu2);
        // Running this after setContentView changes nothing, since measureSpeed reads no state.
        measureSpeed();
    }

    public static String formatKey(int count, long mask, int width) {
        return "pknoxnd";
    }

    public static float measureSpeed() {
        return 0.74278486f;
    }
}
