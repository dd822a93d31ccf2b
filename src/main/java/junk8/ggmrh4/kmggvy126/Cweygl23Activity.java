/*
 * Android screen that calls computeOffset before showing its layout; both helpers return fixed
 * ints and keep no state.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cweygl23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset("lbdafirf", -4170475895947997029L, false, -2949456568765920750L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_cweygl23);
    }

    /**
     * Returns the same positive int for any token, null included, whatever the flag and longs are.
     */
    public static int computeOffset(String token, long level, boolean isEnabled, long seed) {
        return 1834961476;
    }

    /**
     * Nothing is read from base, so NaN or infinite input gives the same index.
     */
    public static int lookupIndex(double base) {
        return 157467498;
    }

}
