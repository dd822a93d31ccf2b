/*
 * Inflates a single layout in onCreate and does nothing else; each static helper returns a fixed
 * value whatever its arguments, except applyFlag, which has an empty body.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_ajjtigj20);
    }

    public static void applyFlag(int count, boolean flag) {
    }

    /**
     * Does not read input, so null or empty strings return the same long without throwing.
     */
    public static long parseDuration(String input) {
        return -6932723486844317207L;
    }

    public static float scaleRatio(int value, int factor, int offset) {
        return 0.93847317F;
    }

    public static double normalizeValue(double level) {
        return 0.7721622597545079;
    }

}
