/*
 * An activity that calls isActive with literal arguments, does not use the result, and then sets
 * its layout. Its five static helpers return constants: isActive is always true and isAllowed is
 * always false, whatever flags or longs are passed.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ramvhhhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("jnlcu", 2835701867792888164L, 227214476);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_ramvhhhg2);
    }

    public static float computeLevelScore(long input, float factor){
        return 0.45774806f;
    }

    public static float computeRate(double base, int step){
        return 0.15134066f;
    }

    public static boolean isAllowed(boolean a, boolean b, long c, long d){
        return false;
    }

    public static boolean isActive(String tag, long seed, int limit){
        return true;
    }

    /**
     * Returns the same negative long for any flag and key, including a null key.
     */
    public static long computeStamp(boolean flag, String key){
        return -7099475497015415359L;
    }
}
