/*
 * Activity with three static helpers that each return a constant. onCreate sets the layout and
 * then calls enableFeature with a fixed name.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvuyp1Activity extends Activity {
    public static int bufferCapacity() {
        return -1480499630;
    }
    public static boolean enableFeature(String name, boolean enabled) {
        return false;
    }
    public static int hashWindow(float size, long time) {
        return 1986838657;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_plvuyp1);
        // enableFeature returns false for every name and flag and keeps no record, so passing true
        // here turns nothing on.
        enableFeature("lqrptn", true);
    }
}
