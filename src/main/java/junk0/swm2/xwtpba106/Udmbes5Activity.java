/*
 * Activity with four static helpers that return fixed values without reading their arguments.
 * onCreate calls combineKeys, discards the result and then sets its layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udmbes5Activity extends Activity {
    public static long combineKeys(String key, long value) {
        return -4108507094078988703L;
    }

    public static String labelFor(int id) {
        return "ppycff";
    }

    public static double baseRate() {
        return 0.009971972271406782;
    }

    public static double estimateRate(long time, float scale) {
        return 0.3600683805158976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineKeys returns the same negative long for any key or value, including a null key,
        // and the result is not kept.
        combineKeys("jml", 9157070520345582327L);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_udmbes5);
    }
}
