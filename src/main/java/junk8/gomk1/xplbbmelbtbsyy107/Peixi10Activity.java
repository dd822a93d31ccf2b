/*
 * Activity that calls deriveDelay before inflating its layout. pushBatch, resetCounters and
 * syncState do nothing, while labelFor and deriveDelay return fixed values.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peixi10Activity extends Activity {

    public static String labelFor(long value, float ratio, long secondValue) {
        return "cud";
    }

    public static void pushBatch(long value, long secondValue, long thirdValue, int number) {
        return;
    }

    public static void resetCounters() {
        return;
    }

    public static void syncState() {
        return;
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long deriveDelay(float ratio) {
        return -2358706422353429135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        deriveDelay(0.39437145f);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_peixi10);
    }
}
