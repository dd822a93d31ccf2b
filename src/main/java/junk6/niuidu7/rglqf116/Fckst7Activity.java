/*
 * An Android screen that evaluates a scoring helper with fixed arguments before showing its
 * layout; both static helpers return constants whatever their inputs.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fckst7Activity extends Activity {

    public static double ratioFor(boolean flag, float value) {
        return 0.49615179664476916;
    }

    public static float scoreValue(int level, long stamp, float weight) {
        return 0.5352149f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call does not change the screen or any field.
        scoreValue(2113929014, -2560142080919755192l, 0.6056488f);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_fckst7);
    }
}
