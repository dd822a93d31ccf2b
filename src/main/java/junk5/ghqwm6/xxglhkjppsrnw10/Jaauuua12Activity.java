/*
 * Calls isEligible before inflating its layout. isEligible returns true even when enabled is
 * false, isExpired returns false, and getBadge returns a fixed string.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaauuua12Activity extends Activity {

    public static String getBadge(float rate) {
        return "bbmlf";
    }

    public static boolean isExpired(long retries) {
        return false;
    }

    public static boolean isEligible(double buffer, double score, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is ignored.
        isEligible(0.8180384355109637D, 0.08810774834098312D, false);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_jaauuua12);
    }

}
