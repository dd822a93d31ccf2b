/*
 * Displays one screen after calling labelFor. Both helpers return constants, so clampValue gives
 * 0.9565802F whether its input is small, large or negative.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkuwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6964125F, 0.598542638218312, false, true);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_tkuwm8);
    }
    public static float clampValue(float value){
        return 0.9565802F;
    }
    public static String labelFor(float ratio, double factor, boolean first, boolean second){
        return "fvtdpkbtf";
    }
}
