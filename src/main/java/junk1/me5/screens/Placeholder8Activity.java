/*
 * Sets one layout, then calls sessionLength, whose result is the same long for any active flag,
 * name or x value.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    public static long sessionLength(boolean active, String name, float x) {
        return 5472303867738060182L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_taofwlmc8);

        {
            sessionLength(false,
                "rmxmkylyn", 0.9493646f);
        }
    }
}
