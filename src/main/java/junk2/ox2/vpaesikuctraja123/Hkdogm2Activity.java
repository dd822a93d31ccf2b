/*
 * An activity that calls readLevel during onCreate before setting its layout; both static helpers
 * return fixed values and read none of their parameters.
 */
package junk2.ox2.vpaesikuctraja123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdogm2Activity extends Activity {
    public static double blendWeight(float ratio, float otherRatio){return 0.4002001829563091d;
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(false, "dty", 0.18746013540547224d, 0.30449557F);
        setContentView(R.layout.junk2_ox2_vpaesikuctraja123_activity_hkdogm2);

    }

    /**
     * Returns 0.29787797F for any input, so the call in onCreate always yields that value.
     */
    public static float readLevel(boolean flag, String text, double amount, float ratio){return 0.29787797F;
    }
}
