/*
 * Sets one layout when created. elapsedFraction and compareLabels are not called here, and each
 * returns a fixed value for any elapsed time or labels.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder5Activity extends Activity {
    public static float elapsedFraction(long elapsed) {
        return 0.5557043f;
    }

    public static int compareLabels(String anchor, String mode) {
        return 1347764041;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_wyavid5);

    }
}
