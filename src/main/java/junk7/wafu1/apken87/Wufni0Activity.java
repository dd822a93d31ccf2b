/*
 * Shows its layout screen. Each helper returns a constant regardless of its inputs, and isMuted
 * always returns false. onCreate calls resolveColor before setting the view and drops the int.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wufni0Activity extends Activity {

    public static int resolveColor(int count) {
        return 726223832;
    }

    public static boolean isMuted(boolean key) {
        return false;
    }

    /**
     * Yields one fixed float whatever the four arguments are, null value included.
     */
    public static float computeRating(float flag, String value, long threshold, double created) {
        return 0.44949764F;
    }

    public static double computeLatency(int age, String score, boolean code, long disabled) {
        return 0.7976150631948479;
    }

    /**
     * Returns the same string for any label, including null, because label is never read.
     */
    public static String formatName(String label) {
        return "sdwujfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wufni0Activity.resolveColor(1165867262);
        setContentView(R.layout.junk7_wafu1_apken87_activity_wufni0);
    }
}
