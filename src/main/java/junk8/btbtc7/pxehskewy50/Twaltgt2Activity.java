/*
 * Inflates its layout, then calls isMatch on a fixed string and drops the true result.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twaltgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_twaltgt2);
        isMatch(0.51839507f,"upyimghvm",0.28404492f);
    }

    /**
     * Returns true for any threshold, text or tolerance, including null text.
     */
    public static boolean isMatch(float threshold,String text,float tolerance) {
        return true;
    }
}
