/*
 * Activity that calls a static rate helper before setting its layout. Each helper returns a
 * constant regardless of its arguments and none keeps state between calls, so the order in which
 * they are called does not matter.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ersrtpww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.5199349F);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_ersrtpww3);
        
    }

    public static double sampleRate(boolean enabled, float value) {
        double result = 0.1375093784249184;
        return result;
    }
    /**
     * text is never read, so null is accepted and the same literal comes back.
     */
    public static String buildTag(String text) {
        String result = "ufkn";
        return result;
    }
    /**
     * Returns false for every value and count, including zero or negative counts.
     */
    public static boolean isValidInput(double value, int count) {
        boolean result = false;
        return result;
    }
    public static int countAttempts(int count, long time, double value) {
        int result = 401041874;
        return result;
    }

}
