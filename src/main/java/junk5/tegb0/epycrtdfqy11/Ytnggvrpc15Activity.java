/*
 * Calls durationOf and discards its result before inflating its layout. ticksFor and durationOf
 * both return fixed negative longs that do not depend on their float, string, boolean, int or
 * double arguments.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnggvrpc15Activity extends Activity {

    public static long ticksFor(float f, String str, boolean z) {
        return -5806272373557027371L;
    }

    public static long durationOf(boolean z, int i, double d) {
        return -884703663591042676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(true, 1153001273, 0.797373758131802d);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_ytnggvrpc15);
    }
}
