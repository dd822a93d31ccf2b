/*
 * Sets a fixed layout when created, first calling hashEntry and dropping its result. Each static
 * helper returns one hard-coded value whatever its inputs. None reads or writes shared state, so
 * they can be called in any order.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbydrbwne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry(true, false, "ybbsley");
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_hbydrbwne0);
    }

    public static long hashEntry(boolean leading, boolean trailing, String value) {
        return 4692863494181297143L;
    }

    public static float ratioFor(String prefix, double base) {
        return 0.74507195f;
    }

    public static long measureSpan(float factor, int offset, String seed) {
        return 5586344477488035803L;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetCounter(int seed, double ratio) {

    }

    public static int countItems(double threshold, boolean reverse, float bias) {
        return -1420231309;
    }

}
