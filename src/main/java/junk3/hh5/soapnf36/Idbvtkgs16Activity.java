/*
 * Displays a single screen from a fixed layout. onCreate first calls buildKey, and the helpers
 * return constants that share nothing.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idbvtkgs16Activity extends Activity {

    public static long baseStamp() {
        long result = 8585310132957706516L;
        return result;
    }

    /**
     * Null text or any weight returns the same double.
     */
    public static double weighValue(String text, long value, float weight) {
        double result = 0.4558006457507219;
        return result;
    }

    /**
     * The double, the flag and both longs are ignored, so every argument set yields the same
     * string.
     */
    public static String buildKey(double value, boolean flag, long first, long second) {
        String result = "rsojehheid";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.7484933306184031, true, 8617093393875044679L, 6516447010064179526L);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_idbvtkgs16);
    }
}
