/*
 * Calls renderRow with fixed arguments and then inflates the layout; renderRow has an empty body,
 * so the call draws nothing and leaves the view unchanged.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmtd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderRow(0.44024161604366685, 0.09956944f, "cbnob", "sjlhnu");
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_hpmtd26);


    }

    public static void renderRow(double value, float scale, String label, String other) {
    }
}
