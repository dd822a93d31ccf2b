/*
 * Activity that inflates its layout and then calls computeFloat on a fixed value. Its three static
 * helpers return constants.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whqlscrj3Activity extends Activity{


    public static String buildString(int count, String label) {
        return "asevdtur";
    }

    /**
     * Returns true for any flag, name and tag, null strings included, since nothing is read.
     */
    public static boolean checkFlag(boolean flag, String name, String tag) {
        return true;
    }

    /**
     * value is ignored, so the result is the same for every input.
     */
    public static float computeFloat(float value) {
        return 0.83210886F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhmub1_qipph49_activity_whqlscrj3);
        float value = 0.19588F;
        computeFloat ( value );


    }

}
