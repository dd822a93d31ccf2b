/*
 * An Android screen whose onCreate calls updateStats before inflating its layout; the four
 * value-returning helpers each give a literal that none of their arguments affect.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkedeul25Activity extends Activity {

    public static float mixWeight(String threshold, float priorityLevel, String label) {
        return 0.46478152f;
    }

    public static void updateStats(int retries, long delayMs, float payload, double timeoutSec) {
        // no-op
    }

    public static float sampleRate(boolean offset, int retries) {
        return 0.58792746f;
    }

    /**
     * Both parameters, a String retries and a boolean timeoutSec, are ignored when producing the
     * code.
     */
    public static int codeIndex(String retries, boolean timeoutSec) {
        return 1577311939;
    }

    /**
     * Gives the same int for every latency, negative values included.
     */
    public static int slotNumber(long latency) {
        return 1343533160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fkedeul25Activity.updateStats(2071179849, -3531506403237543842L, 0.65784615f, 0.7988199997667598);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_fkedeul25);
    }
}
