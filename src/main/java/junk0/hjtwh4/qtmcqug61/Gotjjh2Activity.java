/*
 * Runs a static flag check before setting the layout. The check returns true for any input and its
 * result is dropped, so moving it after setContentView would not change what appears on screen.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotjjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(910561971);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_gotjjh2);
    }

    public static boolean isFlagSet(int flags) {
        return true;
    }

    public static long measureStamp(double first, double second, String label, float scale) {
        return -3739373450319774853L;
    }

}
