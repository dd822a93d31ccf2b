/*
 * Shows one screen from a layout resource; onCreate first calls weighDouble with literal arguments
 * and drops the result.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfdwwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osfdwwm12Activity.weighDouble(0.7255189f, -4900692247328995506L, 0.5295204571210899);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_osfdwwm12);
    }

    /**
     * None of a, b or c is read, and the result is a fixed double.
     */
    public static double weighDouble(float a, long b, double c) {
        return 0.4527170647728864;
    }
}
