/*
 * Activity that records feedback with the flag off and then inflates its layout. The record and
 * send helpers have empty bodies and the others return constants, so no state passes between them.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfxs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFeedback(false);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_vbfxs17);
        
    }

    public static void recordFeedback(boolean enabled) {
        
    }
    /**
     * The timestamp is a fixed literal, not read from a clock, so repeated calls give equal
     * values.
     */
    public static long feedbackTimestamp() {
        long result = -6488211273173261594L;
        return result;
    }
    public static void sendFeedback(int id, long time, boolean enabled) {
        
    }
    /**
     * rating is not read, so out-of-range or NaN ratings return the same text.
     */
    public static String feedbackMessage(float rating) {
        String result = "sdkoiijjtd";
        return result;
    }

}
