/*
 * Activity that calls a static reset step and then inflates its layout. Both helpers are static
 * and share no state.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDetails();
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_cunut4);
        
    }

    /**
     * Ignores value, so NaN or infinite input still yields the same fixed negative long.
     */
    public static long toMillis(double value) {
        long result = -8319357351456844306L;
        return result;
    }
    public static void resetDetails() {
        
    }

}
