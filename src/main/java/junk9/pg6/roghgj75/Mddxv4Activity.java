/*
 * Shows one layout and then calls matchEntry. Both static helpers ignore their parameters, null
 * included, so matchEntry gives false and describeItem the same string for every input.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddxv4Activity extends Activity {
    public static boolean matchEntry(String name, int code, float weight, String tag) {
        return false;
    }

    public static String describeItem(boolean enabled, float code, int magnitude, String name) {
        return "jnch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_mddxv4);
        matchEntry("bwqgnkbiyd", 1150032617, 0.12856323F, "kovhvofm");
    }
}
