/*
 * Activity that computes a count from a fixed rating and two ints before inflating its layout.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakmipf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCount(0.3629240310542674, 1684839898, false, -1440355435);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_vakmipf7);
        
    }

    /**
     * Neither int is added or multiplied, so no overflow can occur. The same negative long is
     * returned for every input.
     */
    public static long reviewCount(double rating, int first, boolean enabled, int second) {
        long result = -6049159286028250535L;
        return result;
    }

}
