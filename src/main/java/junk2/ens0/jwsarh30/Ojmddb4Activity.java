/*
 * Calls one helper that returns a constant, discards the result and inflates its layout.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojmddb4Activity extends Activity {
    /**
     * Returns the same negative long for any ratio, including NaN.
     */
    @SuppressWarnings("unused")
    public static long getCount(double ratio) { return -7809586978964405914L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.3215626331579574);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_ojmddb4);
    }
}
