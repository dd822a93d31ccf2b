/*
 * Inflates a fixed layout and then calls logEntry; logEntry has an empty body and the two double
 * helpers return literals, so none of them writes state.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsyhy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_vdsyhy14);

        // Coming after setContentView, this call cannot affect the views because logEntry does
        // nothing with factor, score or offset.
        logEntry(0.44135743f, -289874931, "wdfharphi");
    }

    public static void logEntry(float factor, int score, String offset) {
    }

    public static double gainLevel(boolean time, float page) {
        return 0.8903792639694976d;
    }

    /**
     * Returns one double whatever token, limit, offset or source hold.
     */
    public static double weighScore(double token, boolean limit, double offset, String source) {
        return 0.6459553818390757d;
    }
}
