/*
 * Loads one layout after calling a helper that returns a constant.
 */
package junk7.lyuldv4.ulslphjdyd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wegcdljq2Activity extends Activity {

    /**
     * The result is the same for any enabled, base or prefix, negative values included.
     */
    public static float readThreshold(boolean enabled, int base, long prefix) {
        return 0.7003389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects.
        readThreshold(true, -943378729, -3855858144666617992L);

        setContentView(R.layout.junk7_lyuldv4_ulslphjdyd66_activity_wegcdljq2);
    }
}
