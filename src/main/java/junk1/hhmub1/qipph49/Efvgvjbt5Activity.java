/*
 * Activity whose onCreate calls computeDouble before inflating its layout. computeDouble, like the
 * other two static helpers, returns a constant, so calling it first changes nothing on screen.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efvgvjbt5Activity extends Activity{


    public static int computeInt(double ratio, long amount, double scale, float offset) {
        return 1838974644;
    }

    public static long computeLong() {
        return -568805748577022746L;
    }

    /**
     * value is ignored, and each call gives the same double.
     */
    public static double computeDouble(float value) {
        return 0.5436400993039445;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // Activity setup has to run before setContentView inflates the views.
        super.onCreate(savedInstanceState);

        float value = 0.8938083F;
        computeDouble ( value );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_efvgvjbt5);



    }

}
