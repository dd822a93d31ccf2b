/*
 * Shows one layout on creation, after calling a static helper that returns a constant float; the
 * activity keeps no fields.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctonwwr5Activity extends Activity {
    /**
     * The ratio is the same for any input value.
     */
    public static float computeRatio(long value) {
        return 0.6209071f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(3027013077718174921L);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_ctonwwr5);
    }
}
