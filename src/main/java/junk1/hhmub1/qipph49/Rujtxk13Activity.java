/*
 * Activity that calls computeFloat with fixed locals and then inflates its layout. The three
 * static helpers return constants and read none of their parameters.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rujtxk13Activity extends Activity{


    public static int computeInt(boolean flag, boolean other, int count, double ratio) {
        return 83864054;
    }

    /**
     * A null name causes no exception, since no argument is read.
     */
    public static float computeFloat(String name, int count, float value) {
        return 0.1757763F;
    }

    /**
     * amount is ignored, so even Long.MIN_VALUE gives the same result.
     */
    public static long computeLong(long amount) {
        return -6342691598521010607L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        String name = "rukjaywy";
        int count = -1004218016;
        float value = 0.6686956F;
        computeFloat ( name, count, value );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_rujtxk13);



    }

}
