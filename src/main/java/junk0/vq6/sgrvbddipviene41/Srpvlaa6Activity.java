/*
 * onCreate calls checkLimit with fixed values and drops the answer, then sets the layout. tuneGain
 * returns one double for any inputs.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpvlaa6Activity extends Activity {

    /**
     * Returns false whatever seed and base are.
     */
    public static boolean checkLimit(int seed, double base){
        return false;
    }

    public static double tuneGain(double base, long seed, int offset){
        return 0.6861000910010244d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-614541814, 0.3816283631055829d);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_srpvlaa6);
    }
}
