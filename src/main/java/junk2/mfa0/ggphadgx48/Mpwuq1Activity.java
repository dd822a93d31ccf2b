/*
 * Inflates a fixed layout and then calls computeQuota, discarding the result.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpwuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_mpwuq1);
        computeQuota(true, "oxnljixhqe", 0.997185704765519);
    }

    /**
     * Always the same negative long; flag, label and scale have no effect.
     */
    public static long computeQuota(boolean flag, String label, double scale){
        return -401887160709528150L;
    }
}
