/*
 * Activity that calls logMetric, which has an empty body, and then inflates its layout.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvjkya14Activity extends Activity {

    /**
     * Nothing is recorded, and the ratio is not read.
     */
    public static void logMetric(float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.10172856f);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_wvjkya14);
    }
}
