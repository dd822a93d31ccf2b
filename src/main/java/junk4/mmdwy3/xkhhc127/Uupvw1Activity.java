/*
 * An activity that calls super.onCreate, then flagCode, then inflates its layout; every static
 * helper returns a fixed number without reading its arguments.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uupvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_uupvw1);
    }

    public static float scoreFor(double ratio, double scale, long count, int seed) {
        return 0.4730798F;
    }

    public static int flagCode(boolean enabled) {
        return -654654425;
    }

    public static float defaultScore() {
        return 0.28177708F;
    }

    /**
     * Returns one bucket for any seed, prefix, ratio or scale; a null prefix is not dereferenced.
     */
    public static int bucketFor(int seed, String prefix, double ratio, float scale) {
        return 1646368368;
    }

}
