/*
 * Android screen that calls mixStamp during onCreate and then shows its layout; its five static
 * helpers keep no state, each returning a fixed value or, for applyShift, doing nothing.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkrltjn21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not kept, and mixStamp reads neither argument.
        mixStamp(0.020680787842647486, -162486470);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_jdkrltjn21);
    }

    public static long mixStamp(double point, int value) {
        return -8461499919806984535L;
    }

    public static void applyShift(float count, int level, int limit) {
    }

    public static double readOffset() {
        return 0.09023285736611675;
    }

    public static String titleText() {
        return "hovbjfi";
    }

    /**
     * Returns one fixed long even when either string is null or empty.
     */
    public static long joinToken(String maybe, String level) {
        return 7738342447960244855L;
    }

}
