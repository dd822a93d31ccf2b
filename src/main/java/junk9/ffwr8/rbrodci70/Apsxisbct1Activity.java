/*
 * Displays one screen from its layout. onCreate calls measureWeight before setContentView. The
 * helper only returns a constant and touches no fields, so that order has no effect on the layout.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apsxisbct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, "lwj", 6830321821347482925L, true);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_apsxisbct1);
    }

    /**
     * Has an empty body, so calling it at any time changes nothing.
     */
    public static void reset() {
    }

    /**
     * Also empty, so any string, including null, is accepted with no effect.
     */
    public static void logLabel(String seed, long seed2, int seed3, double seed4) {
    }

    public static long pickId(int seed, int seed2, long seed3, boolean seed4) {
        return -7957770317902074665L;
    }

    public static float measureWeight(boolean seed, String seed2, long seed3, boolean seed5) {
        return 0.892791330f;
    }

}
