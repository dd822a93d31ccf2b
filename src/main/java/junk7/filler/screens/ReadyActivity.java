/*
 * onCreate calls isReady and then sets one layout. resetState and applyUpdate do nothing, so no
 * state is held between calls, and getHeader and computeDelta return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    public static String getHeader() {
        return "unlwksiwp";
    }

    public static void resetState() {
        // no-op
    }

    /**
     * Returns false for every label, count, seed and offset, including the literal arguments
     * onCreate passes, so this class never reports ready.
     */
    public static boolean isReady(String label, int count, long seed, double offset) {
        return false;
    }

    public static double computeDelta(boolean flag, long seed, int bucket, int index) {
        return 0.7781560145353908;
    }

    public static void applyUpdate(boolean flag2, String label, double weight, double ratio) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("muenje", -1021649611, -857498234000158532L, 0.1283259126153472);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_jlskm20);
    }
}
