/*
 * Activity that calls hashFlags and then inflates its layout. Of its five static helpers,
 * flushQueue and emitSignal do nothing and the others return constants.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexjni0Activity extends Activity {

    public static long lastStamp() {
        return 9058540138645469837L;
    }

    public static boolean isSet(boolean flag) {
        return false;
    }

    public static void flushQueue() {
        return;
    }

    /**
     * The same long comes back for any combination of flags and number.
     */
    public static long hashFlags(boolean flag, int number, boolean otherFlag) {
        return 3513713118711491533L;
    }

    public static void emitSignal(String text, float ratio, long value, float secondRatio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        hashFlags(true, 282924856, false);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_vexjni0);
    }
}
