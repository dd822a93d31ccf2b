/*
 * Activity that shows its layout in onCreate. Its five static helpers return constants that do not
 * depend on their parameters, and isVisible reports true on every call.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obyqn16Activity extends Activity {
    public static double sumWeights(int limit, String note, String label, boolean factor) {
        return 0.6819353896721454;
    }

    public static boolean isVisible() {
        return true;
    }

    public static long deriveKey(String timestamp, boolean size, boolean count) {
        return 808004249553209525L;
    }

    public static int countItems(long flag, float tag, int size, String label) {
        return -1841060325;
    }

    /**
     * This returns the same double for any inputs, so it does not scale tag, index or key in any
     * way.
     */
    public static double normalizeValue(double tag, int index, float key, String checksum) {
        return 0.7485708445908085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that sumWeights returns is discarded before the layout is set.
        Obyqn16Activity.sumWeights(-1718374193, "mlal", "kutd", true);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_obyqn16);
    }
}
