/*
 * An activity that calls computeLevel before setting its layout.
 */
package junk2.sqvfn8.ujkdfaoejpdm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimavwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeLevel(1105279767,0.60842776F);setContentView(R.layout.junk2_sqvfn8_ujkdfaoejpdm3_activity_jimavwl3);}

    /**
     * The level is one fixed int, and neither e nor baseLevel affects it.
     */
    public static int computeLevel(int e,float baseLevel) {
        
        return 412192987;
    }
}
