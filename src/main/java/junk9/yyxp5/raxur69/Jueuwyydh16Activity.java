/*
 * Android screen that inflates its layout and then calls loadRows, whose body is empty; rowWeight
 * returns a fixed double regardless of its inputs, so nothing here keeps state.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jueuwyydh16Activity extends Activity {

    public static double rowWeight(long sensor_weight, String result) {
        return 0.7658830214185541;
    }

    public static void loadRows(float row_size, String filter_id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yyxp5_raxur69_activity_jueuwyydh16);
        loadRows(0.8408993F, "phbjtng");
    }
}
