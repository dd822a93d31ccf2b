/*
 * Displays one layout when created. Its two static helpers, indexFor and getSpeed, return
 * constants and are not called from onCreate.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epjesyy0Activity extends Activity {
    public static int indexFor(double weight, long bias) {
        return -1531914665;
    }

    public static double getSpeed()
    {
        return 0.6110329156622196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_epjesyy0);
    }
}
