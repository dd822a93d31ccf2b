/*
 * A screen that calls getSpeed, discards the float, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myijqff14Activity extends Activity {
    public static float getSpeed() {
        return 0.538402f;
    }

    /**
     * Always true; size and mime are not examined, so a null mime is accepted.
     */
    public static boolean isQueued(long size, String mime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_myijqff14);
    }
}
