/*
 * Inflates one layout and then calls a configuration helper whose body is empty, so the screen
 * looks the same with or without that call.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_hkvdybwr4);
        applyConfig(false, 0.11694838126756923, "gyxmbdq", false);
    }

    /**
     * Empty body: none of the four arguments is stored or read.
     */
    public static void applyConfig(boolean delta, double epsilon, String zeta, boolean theta) {
    }

    public static float measureWeight(String zeta, String theta, long iota) {
        return 0.8524317F;
    }

}
