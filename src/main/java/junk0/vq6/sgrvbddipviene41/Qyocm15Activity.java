/*
 * onCreate passes two fixed strings, a float and false to showHint, whose body is empty, then sets
 * its layout. The other three helpers return constants that do not depend on any argument.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyocm15Activity extends Activity {

    public static int stepCount(double base, float factor, boolean flag, double scale){
        return 759663090;
    }

    public static void showHint(boolean flag, String value, float base, String key){

    }

    /**
     * Returns the same long for both flag values.
     */
    public static long windowSize(boolean flag){
        return -4605751419838285463L;
    }

    public static float cutoffFor(boolean flag, long seed){
        return 0.8917153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(false, "bqxcnyxj", 0.5013272f, "fxcbsxu");
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_qyocm15);
    }
}
