/*
 * Shows one screen: onCreate calls readingScale, drops its result and inflates the layout.
 * readingWeight, readingScore and readingScale return fixed numbers whatever they are passed, and
 * resetReading has an empty body, so calling order among them changes nothing.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfsxyfh16Activity extends Activity {

    public static float readingWeight(long data, double factor, boolean strict, String key) {
        return 0.119297445F;
    }

    public static double readingScore(String value, long stamp, double baseline, String mode) {
        return 0.39834679297577347;
    }

    public static void resetReading() {
    }

    public static float readingScale(float value) {
        return 0.31972116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingScale(0.4036579F);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_ddfsxyfh16);
    }
}
