/*
 * Reads a constant ratio, discards it, then inflates the activity layout; the other two static
 * helpers also return constants that do not depend on their boolean argument.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_woukyqjdi19);
    }

    public static double readDefaultRatio() {
        return 0.9905925781916388;
    }

    public static int selectPriority(boolean target) {
        return -697305238;
    }

    /**
     * Gives the same label for true and false.
     */
    public static String labelFor(boolean enabled) {
        return "xgeac";
    }

}
