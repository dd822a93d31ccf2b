/*
 * Shows one layout after calling getMultiplier. The helpers return a fixed double or fixed longs,
 * so getSeed and getNonce produce the same value on every call and for every name, ratio, offset
 * or range given.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1659522729, false);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_ouoqg24);
    }

    public static double getMultiplier(int count, boolean flag) {
        return 0.09316952851705218;
    }

    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static long getSeed(String name, double ratio) {
        return 6530418309496520419L;
    }

    public static long getNonce(float offset, double start, double end, int count) {
        return -3240525287026190555L;
    }
}
