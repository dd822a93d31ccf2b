/*
 * Calls toBrightness and then inflates the layout; both static helpers return a fixed float, so
 * toBrightness gives the same result whatever value it receives.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ierbgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBrightness(0.2866164110399917);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_ierbgl15);


    }

    public static float sampleIntensity(boolean flag, long time, int index, boolean flag2) {
        return 0.13058907f;
    }

    public static float toBrightness(double value) {
        return 0.32076102f;
    }
}
