/*
 * Calls computeRatio with two strings and two numbers, drops the double and inflates a fixed
 * layout. computeRatio and timeoutScale each return a constant that no argument affects.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwndrtqic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2090041556, "lxht", "uukfh", 0.948661f);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_pwndrtqic11);
    }

    public static double computeRatio(int factor, String suffix, String prefix, float bias) {
        return 0.024324721457577136;
    }

    public static float timeoutScale(String label) {
        return 0.92798f;
    }

}
