/*
 * An activity that calls getExpiry with a fixed string before setting its layout.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhifxsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getExpiry("alec");setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_jhifxsi1);}

    /**
     * True for every code.
     */
    public static boolean isEnabled(int code) {
        
        return true;
    }

    /**
     * The expiry is a fixed long; data is not read, so null is accepted.
     */
    public static long getExpiry(String data) {
        
        return 4710599409610598202L;
    }
}
