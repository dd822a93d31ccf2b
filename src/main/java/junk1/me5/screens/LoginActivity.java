/*
 * Shows a single layout when the activity is created, after calling a static helper that returns
 * the same float whatever argument it gets.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {
    public static float scaleFactor(float base) {
        return 0.18946505f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            scaleFactor(0.06462532f);
        }
        setContentView(R.layout.junk1_me5_spyhcm100_activity_lxnvvgvv13);
    }
}
