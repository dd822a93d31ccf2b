/*
 * Calls startAll, whose body is empty, and then sets its layout. stopAll is empty as well. levelOf
 * and maxLevel return fixed ints, and levelOf ignores its flags and string.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxypcf23Activity extends Activity {

    public static void stopAll() {
    }

    public static void startAll(boolean z, float f) {
    }

    public static int levelOf(boolean z, String str, boolean z2) {
        return 231032201;
    }

    public static int maxLevel() {
        return -1608935571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAll(true, 0.42079556f);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_wxxypcf23);
    }
}
