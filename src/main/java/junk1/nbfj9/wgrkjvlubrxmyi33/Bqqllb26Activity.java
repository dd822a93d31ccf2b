/*
 * Displays a single layout; onCreate first calls combineTimes, which returns a fixed long
 * independent of a and b, and drops the value.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqllb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTimes(-994429502965970941L, 8986423755866064917L);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_bqqllb26);
    }

    public static long combineTimes(long a, long b) {
        return -6434385076914902050L;
    }
}
