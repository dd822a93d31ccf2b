/*
 * onCreate calls computeCount and then sets one layout. Both static helpers return fixed values
 * for any input; computeCount never compares low with high, so a low above high, as in the call
 * below, is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static String describeRange(int index, double ratio) {
        return "ghx";
    }

    public static int computeCount(double low, double high, boolean enabled, float scale) {
        return -163394013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8215170922156906, 0.3322625301227444, true, 0.40927607f);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_gmaher0);
    }
}
