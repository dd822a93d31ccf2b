/*
 * An activity that runs super.onCreate, calls spanFor with fixed arguments, then inflates its
 * layout; spanFor and offsetFor each return a constant without reading their parameters.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegejbjc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-1407315815, 0.6293490703770057);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_jegejbjc13);
    }

    public static long spanFor(int seed, double level) {
        return -8281520728790148684L;
    }

    public static float offsetFor(int seed, boolean ready) {
        return 0.40014613F;
    }

}
