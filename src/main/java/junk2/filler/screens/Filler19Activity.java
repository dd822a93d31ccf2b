/*
 * Activity that inflates a fixed layout and then calls prepareDefaults, whose body is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    /**
     * Returns one fixed label on every call, since no argument or state can change it.
     */
    public static String provideLabel() {
        return "jnpd";
    }

    public static void prepareDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_dbogfweyd19);
prepareDefaults();
    }
}
