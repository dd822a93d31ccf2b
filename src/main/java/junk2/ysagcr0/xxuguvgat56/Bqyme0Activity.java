/*
 * Shows one screen: onCreate performs the required superclass setup, calls isReady, and inflates
 * this activity's layout; the static helpers read no arguments and return fixed values.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyme0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean validateToken(boolean started, String tag) {
        return true;
    }

    public static float readOpacity() {
        return 0.7371156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_bqyme0);
    }
}
