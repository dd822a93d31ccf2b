/*
 * Inflates this activity's layout on creation, after calling estimateWeight. The five static
 * helpers each return a constant or have an empty body, so none keeps state between calls.
 */
package junk5.vdyu0.klskshj84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldsongmbg3Activity extends Activity {

    public static float estimateWeight(double base) {
        return 0.6857912f;
    }

    /**
     * Always returns false, whatever the index, weight or label.
     */
    public static boolean isLabelValid(int index, float weight, String label) {
        return false;
    }

    /**
     * Empty body, so calling it changes nothing; applyOffsets below is the same.
     */
    public static void resetCounters() {
    }

    public static void applyOffsets(float bias, int limit, boolean useDefault, double fallback) {
    }

    public static float baseLevel() {
        return 0.93006825f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        Ldsongmbg3Activity.estimateWeight(0.0953194564708778);

        setContentView(R.layout.junk5_vdyu0_klskshj84_activity_ldsongmbg3);
    }
}
