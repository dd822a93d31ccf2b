/*
 * Android screen that calls mixGain before showing its layout; two of its static helpers have
 * empty bodies and the third returns a constant.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukgtsd4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixGain(0.8688918162229256, 0.59917873F, 5665216745937588643L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_xukgtsd4);
    }

    public static void logEntry(double level, float threshold, String offset) {
    }

    /**
     * The body is empty, and the class has no field for it to clear.
     */
    public static void flushQueue() {
    }

    /**
     * Returns one float for any mode, high and seed.
     */
    public static float mixGain(double mode, float high, long seed) {
        return 0.17769045F;
    }

}
