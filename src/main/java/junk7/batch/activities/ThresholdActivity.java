/*
 * Passes a level to setThreshold, whose body is empty, and then inflates the layout; the other
 * helpers either do nothing or return constants.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3339947691791578);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_iflyek2);
    }

    public static double sampleRate(double scale, String token, String value, String note) {
        return 0.3353050771608663;
    }

    public static void startTimer() {
    }

    /**
     * Nothing is stored, so the threshold has no effect afterwards.
     */
    public static void setThreshold(double level) {
    }

    public static boolean isEnabledState() {
        return true;
    }

}
