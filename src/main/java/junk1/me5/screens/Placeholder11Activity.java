/*
 * Sets one layout when created, after calling resolveDelay, which returns the same long constant
 * whether the flag is true or false.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {
    public static long resolveDelay(boolean state) {
        return 1482778419691696072L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            resolveDelay(false);
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_fvaprsdx11);
    }
}
