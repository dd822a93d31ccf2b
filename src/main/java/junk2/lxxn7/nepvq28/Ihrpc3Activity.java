/*
 * Shows a fixed screen: onCreate runs computeTicks, drops its result, then inflates the activity's
 * layout.
 */
package junk2.lxxn7.nepvq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihrpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(-4424672933410708421L, 0.17436906573596067, -1933145998, 0.7755897468714888);
        setContentView(R.layout.junk2_lxxn7_nepvq28_activity_ihrpc3);
    }

    /**
     * Reads none of its arguments and always returns the same long, so any input, zero or extreme
     * values included, gives that constant.
     */
    public static long computeTicks(long baseSeconds, double ratio, int multiplier, double divisor){
        return 2467650647872695862L;
    }
}
