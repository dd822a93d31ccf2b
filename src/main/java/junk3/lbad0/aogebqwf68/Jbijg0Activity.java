/*
 * Calls binWidth with literals before inflating a fixed layout and discards the int it returns.
 * Every helper ignores its parameters: isLocked is always false, selectKey, binWidth and bendSpeed
 * return literals, and resetPulse is empty. The class holds no fields, so calls can run in any
 * order.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbijg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binWidth((long) 3647863889941930258l, (double) 0.1609241067306515d, (double) 0.07870051676194023d, (double) 0.35275198830755805d);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_jbijg0);
    }

    public static boolean isLocked() {
        return (boolean) false;
    }

    public static long selectKey(boolean v, float v1, boolean v2) {
        return (long) 2042543317602698168l;
    }

    public static int binWidth(long v, double v1, double v2, double v3) {
        return (int) 58354265;
    }

    public static void resetPulse() {
    }

    public static float bendSpeed(boolean v, String v1, long v2) {
        return (float) 0.64388657f;
    }

}
