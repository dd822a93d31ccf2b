/*
 * Sets its layout and then calls ratio, which takes no input and returns the same double on every
 * call; the value is not stored.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urydkujgn23Activity extends Activity {

    public static double ratio() {
        return 0.5992617034653337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_urydkujgn23);


        ratio();
    }
}
