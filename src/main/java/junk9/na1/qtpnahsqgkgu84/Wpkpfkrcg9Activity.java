/*
 * Displays one layout when created, then calls buildLabel, which ignores its salt and flag and
 * returns the same string on every call.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpkpfkrcg9Activity extends Activity {
    public static String buildLabel(int salt, boolean flag) {
        return "dytfqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_wpkpfkrcg9);
        buildLabel(714458279, true);
    }
}
