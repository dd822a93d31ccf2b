/*
 * Calls calcFactor and then inflates a fixed layout; the three helpers are stateless and return
 * constants regardless of their arguments.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpuxdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcFactor returns one float for any windowkey, so the call has no bearing on the
        // layout.
        calcFactor(0.8238704422663419d);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_xpuxdg2);
    }

    public static float calcFactor(double windowkey) {
        return 0.32562393f;
    }

    /**
     * No key is built from timeout, time, source or publicKey; every call returns the same long.
     */
    public static long buildKey(int timeout, String time, double source, String publicKey) {
        return -4438565815813817042L;
    }

    /**
     * Any offset, negative included, gives the same float.
     */
    public static float scaleBias(long offset) {
        return 0.80625755f;
    }
}
