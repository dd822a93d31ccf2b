/*
 * An activity that calls buildFooter with literal strings and ratios, does not keep the result,
 * and then sets its layout.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfpuqqqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter("jemioyh", "voj", 0.48620612990434775, 0.85650206f);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_wtfpuqqqy0);
    }

    public static String buildFooter(String first, String second, double ratioA, float ratioB){
        return "bydehaurt";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeOpacity(){
        return 0.48180263530870293;
    }
}
