/*
 * Activity that calls a static size helper with literal arguments before setting its layout and
 * ignores its int result.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sldjjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sldjjr0Activity.computeSize(0.5613145f, 1261534233);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_sldjjr0);
    }

    public static int computeSize(float ratio, int seed) {
        return 1147201757;
    }

    /**
     * Returns true regardless of all four arguments, nulls included.
     */
    public static boolean checkActive(long factor, String delay, String limit, int seed) {
        return true;
    }

}
