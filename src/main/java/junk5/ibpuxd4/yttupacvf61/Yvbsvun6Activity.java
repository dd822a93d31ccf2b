/*
 * A screen that inflates its layout after a call to computeWeight whose value is dropped. Each
 * helper ignores its parameters.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvbsvun6Activity extends Activity {
    /**
     * Yields the same double for any token, including null, and for either hashed flag.
     */
    public static double computeWeight(String token, boolean hashed) {
        return 0.5568993103969082;
    }

    /**
     * Empty body; this class holds no cache state.
     */
    public static void clearCache() {
    }

    public static double computeRate(boolean scoreOnly, boolean lenient) {
        return 0.5949740692794422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("vuftuixgk", true);
        setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_yvbsvun6);
    }
}
