/*
 * onCreate calls scoreText with a fixed base and string, then sets its layout. The four static
 * helpers hold no state, and none of them reads its inputs.
 */
package junk0.vhpa3.rsupvolkdi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miqghvuku1Activity extends Activity {

    /**
     * Returns at once without side effects, whatever the flag or numbers are.
     */
    public static void applyShift(long base, double factor, double scale, boolean flag){

    }

    public static int measureSpan(double base, float value){
        return 75451006;
    }

    public static float scoreText(float base, String value){
        return 0.56153166f;
    }

    public static int countSteps(float base, float factor, double scale, float bias){
        return 1245177665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.83832383f, "xsifekhgfv");
        setContentView(R.layout.junk0_vhpa3_rsupvolkdi29_activity_miqghvuku1);
    }
}
