/*
 * onCreate calls computeGain with fixed values, drops its result and inflates a fixed layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxxjcikp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.5989062794140462, 0.2700572F, false);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_juxxjcikp2);
    }

    /**
     * value, amount and flag are not read; the same float is returned every time.
     */
    public static float computeGain(double value, float amount, boolean flag){
        return 0.5339603F;
    }
}
