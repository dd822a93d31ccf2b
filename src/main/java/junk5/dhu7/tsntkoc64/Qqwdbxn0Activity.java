/*
 * Shows one layout screen whose static helpers return constants and ignore their inputs. onCreate
 * invokes deriveRate once and then inflates the layout.
 */
package junk5.dhu7.tsntkoc64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwdbxn0Activity extends Activity {

    public static double estimateLevel(float value) {
        return 0.4608976581578389;
    }
    public static double deriveRate(long key, String runId) {
        return 0.4622285335237747;
    }
    public static float chooseScore(double value, String payload, boolean noCache) {
        return 0.37766725f;
    }
    public static int pickIndex(double value) {
        return 1826416996;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetForm() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // deriveRate yields 0.4622285335237747 for any key and runId, including a null runId,
        // because runId is never read.
        deriveRate(1560236190792305095L, "nkvhrx");
        setContentView(R.layout.junk5_dhu7_tsntkoc64_activity_qqwdbxn0);

    }

}
