/*
 * Calls getAngle with three fixed coordinates and discards the double before inflating the layout.
 * getIndex and getAngle return constants regardless of their arguments.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shdirhku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(8733906843960399641l,8062013810888832561l,-3584609774144431009l);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_shdirhku10);
    }

    public static int getIndex(int base,double ratio,long offset) {
        return -1700173651;
    }

    /**
     * The coordinates are not combined, so swapping x, y and z gives the same angle.
     */
    public static double getAngle(long x,long y,long z) {
        return 0.3432456619855717d;
    }
}
