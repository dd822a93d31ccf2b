/*
 * Activity that calls computeLong once and then inflates its layout. runAction and runStep have
 * empty bodies, and computeFloat returns a constant.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwsrw4Activity extends Activity{


    /**
     * The body is empty, so any value, negative ones included, has no effect.
     */
    public static void runAction(int value) {
    }

    public static long computeLong() {
        return 2314435491256650898L;
    }

    public static void runStep(double ratio, float scale, double first, double second) {
    }

    /**
     * Returns the same float for every flag, count and offset.
     */
    public static float computeFloat(boolean flag, int count, float offset) {
        return 0.20034766F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        computeLong (  );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_mwsrw4);



    }

}
