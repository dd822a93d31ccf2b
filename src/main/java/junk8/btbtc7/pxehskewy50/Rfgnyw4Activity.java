/*
 * Calls getHash on a short literal and drops the long before setting the layout. The hash,
 * staleness, rank and sum helpers all return constants, so different texts hash alike and every
 * timestamp counts as stale.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfgnyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("gmg");
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_rfgnyw4);
    }

    /**
     * Any two texts, including null, give the same value.
     */
    public static long getHash(String text) {
        return -6830390120951567589l;
    }

    public static boolean isStale(long timestamp) {
        return true;
    }

    public static int pickRank(int base,long first,long second) {
        return 1988598820;
    }

    /**
     * The four doubles are not added; the result stays the same negative long.
     */
    public static long sumTicks(double first,double second,double third,double fourth) {
        return -4302622416599942114l;
    }
}
