/*
 * An Android screen that reads a static bias value, discards it and inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_xemjklac6);
    }

    public static double readBias(){return 0.5100261410417192;}
    /**
     * Returns the same string regardless of the active flag or the value.
     */
    public static String describeState(boolean active, double value){return "klbxrr";}
}
