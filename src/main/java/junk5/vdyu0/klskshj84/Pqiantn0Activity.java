/*
 * Inflates its layout in onCreate after calling flushLabel, whose body is empty, so that call
 * leaves no state behind.
 */
package junk5.vdyu0.klskshj84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqiantn0Activity extends Activity {

    /**
     * Neither tag nor serviceOnly is read.
     */
    public static void flushLabel(String tag, boolean serviceOnly) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqiantn0Activity.flushLabel("vkcdjngi", true);


        setContentView(R.layout.junk5_vdyu0_klskshj84_activity_pqiantn0);
    }
}
