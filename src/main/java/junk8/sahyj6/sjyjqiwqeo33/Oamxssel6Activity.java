/*
 * Shows one screen from its own layout, then validates fixed bounds whose minimum, about 0.626,
 * sits above its maximum, about 0.174.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oamxssel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_oamxssel6);
        validateBounds(0.87120134F, 0.6263073693210824, 0.1735129113099727);
    }

    /**
     * Answers false for every width and range, ordered or not.
     */
    public static boolean validateBounds(float width, double min, double max) {
        return false;
    }
}
