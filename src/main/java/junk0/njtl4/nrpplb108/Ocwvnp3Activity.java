/*
 * Sets its layout on creation and then calls the smoothing helper with literal values; each of the
 * five static helpers returns a constant or does nothing, whatever its inputs, and none shares
 * state.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwvnp3Activity extends Activity {
    public static float reduceNoise(float value) {
        return 0.03741312f;
    }
    public static int pickCode(double value, long timestamp, int index, String name) {
        return 1362751889;
    }
    public static void recordPair(int index, long first, long second) {
        // stub method
    }
    public static float smoothValue(float value, int count, double factor, float weight) {
        return 0.6549514f;
    }
    /**
     * The strings are not compared, so null or duplicate strings and any limit give the same
     * count.
     */
    public static int countMatches(int limit, String first, String second, String third) {
        return -1077666675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_ocwvnp3);
        smoothValue(0.864415f, 38181989, 0.6889545667550276d, 0.15569174f);
    }
}
