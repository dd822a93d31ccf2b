/*
 * Shows one screen. onCreate calls buildSuffix, drops its fixed string and then sets the yphasqha9
 * layout. Each helper returns a constant or does nothing, so no arguments are read.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yphasqha9Activity extends Activity {

    public static float readMargin(float ratio, String first, String second) { return 0.14774317F; }

    public static void emitEvent(String text, float ratio, long value) { }

    public static String buildSuffix(boolean flag, long first, long second, float ratio) { return "cbbbmas"; }

    public static float readGrain(int value, long stamp) { return 0.5688688F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildSuffix returns the same string for any flag, longs and ratio, and the result is not
        // kept.
        buildSuffix(true, -6723648322170393766L, 6150960478159083336L, 0.5367494f);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_yphasqha9);
    }
}
