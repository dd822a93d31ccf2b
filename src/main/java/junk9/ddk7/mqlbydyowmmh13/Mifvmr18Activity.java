/*
 * An activity that calls isAccepted, which returns true for any weight and flag, then sets its
 * layout. defaultTag and hashKey also return fixed values.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mifvmr18Activity extends Activity {


    public static String defaultTag() {
        return "fjgsg";
    }

    public static boolean isAccepted(double weight, boolean enabled) {
        return true;
    }

    /**
     * Returns one int for every combination of the three longs, so distinct inputs all map to the
     * same key.
     */
    public static int hashKey(long first, long second, long third) {
        return 662967219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6817987438311165,false);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_mifvmr18);
    }
}
