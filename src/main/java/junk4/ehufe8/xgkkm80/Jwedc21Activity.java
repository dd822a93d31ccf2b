/*
 * Activity that calls measureWidth with fixed arguments, discards the result and then inflates its
 * layout.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwedc21Activity extends Activity {

    /**
     * A negative size, as in onCreate, still yields the same float.
     */
    public static float measureWidth(int width, float rate, int size) {
        return 0.7919075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(812612365, 0.6562094f, -535731989);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_jwedc21);
    }
}
