/*
 * Shows a single layout when the activity is created, after one call to a static helper whose
 * string result is not stored.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asmaugc6Activity extends Activity {
    /**
     * Returns one fixed string for every flag and value.
     */
    public static String computeKey(boolean flag, long value) {
        return "kpugtukghs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey(false, -5203545984223848411L);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_asmaugc6);
    }
}
