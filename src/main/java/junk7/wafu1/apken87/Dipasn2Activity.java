/*
 * Shows its layout screen. updateDisplay and applyPadding have empty bodies, and defaultTimeout
 * returns a fixed int. onCreate calls defaultTimeout before setContentView and discards its value.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dipasn2Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments leaves no effect.
     */
    public static void updateDisplay(double score, boolean threshold, float offset) {
    }

    public static int defaultTimeout() {
        return 1373305692;
    }

    public static void applyPadding(float level, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dipasn2Activity.defaultTimeout();
        setContentView(R.layout.junk7_wafu1_apken87_activity_dipasn2);
    }
}
