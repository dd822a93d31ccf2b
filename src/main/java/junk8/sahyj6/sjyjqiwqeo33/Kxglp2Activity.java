/*
 * Shows one screen from its own layout after adjusting a gain with fixed time, gain and level
 * values.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxglp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1877472132144750647L, 0.07741961860755198, 0.94541997F);
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_kxglp2);
    }

    /**
     * Returns one constant float for every input.
     */
    public static float adjustGain(long time, double gain, float level) {
        return 0.67937666F;
    }
}
