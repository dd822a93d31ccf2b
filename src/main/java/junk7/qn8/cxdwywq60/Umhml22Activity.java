/*
 * Calls textOf and then sets its layout; textOf returns one fixed string for any value, scale and
 * flag, and the result is not kept.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhml22Activity extends Activity {

    public static String textOf(double value, float scale, boolean flag) {
        return "uotxhtfyg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        textOf(0.9867248871167927, 0.06811446f, false);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_umhml22);
    }
}
