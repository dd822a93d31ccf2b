/*
 * Shows one layout when created. matchesToken returns false for any candidate and expected
 * strings, even equal ones, and toggleMode has an empty body.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {
    public static void toggleMode(boolean enabled, int target) {
    }

    public static boolean matchesToken(boolean allow, long seed,
            String candidate, String expected) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // The result is false here regardless of these arguments.
            matchesToken(false,
                    7663266856239997389L, "tvqqg", "srkbx");
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_qarkeoe1);
    }
}
