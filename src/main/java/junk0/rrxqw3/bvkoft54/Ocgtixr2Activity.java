/*
 * An activity that calls a double helper with four fixed arguments, discards the result, and
 * inflates its layout; its three helpers each return a constant without reading their inputs.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocgtixr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleMixed(-6731202829524678719L, "vykxx", 0.6260455F,
          0.10290302440274202D);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_ocgtixr2);
    }
    public static long readLongMixedArgs(int seed, boolean flag, float offset, long
      scale) {
        return -9093138682953763294L;
    }
    public static double readDoubleMixed(long base, String key, float factor, double
      delta) {
        // Same result for any base, key, factor and delta.
        return 0.4268447904901752D;
    }
    public static float readFloatLabel(long offset, String key, String label) {
        return 0.38784748F;
    }
}
