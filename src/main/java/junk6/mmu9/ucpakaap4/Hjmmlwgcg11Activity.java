/*
 * Activity that inflates its layout when it is created. Its static helpers return literals that
 * ignore their arguments, and isReady reports true on every call.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmmlwgcg11Activity extends Activity {
    public static double mixRatio(double offset, boolean label) {
        return 0.16702254412525752;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashSeed(float rate, String label, long code, double offset) {
        return -1047213560;
    }

    public static double baseRate() {
        return 0.833156290729079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so setContentView runs whatever isReady returns.
        Hjmmlwgcg11Activity.isReady();
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_hjmmlwgcg11);
    }
}
