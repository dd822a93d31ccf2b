/*
 * Activity that inflates its layout and then calls computeFloat on a fixed value. runAction is
 * empty and computeFloat returns a constant.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmtouyrlh8Activity extends Activity{


    public static void runAction() {
    }

    /**
     * value is not read, so the result never varies.
     */
    public static float computeFloat(float value) {
        return 0.93147904F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhmub1_qipph49_activity_rmtouyrlh8);
        float value = 0.4223464F;
        computeFloat ( value );


    }

}
