/*
 * Activity that calls applyOrder, an empty method, before inflating its layout. orderCount and
 * orderWeight return constants, so applyOrder has no effect on what they report afterwards.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrder(0.8476242F, 0.7721052955621088, true);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_umviibt20);
    }

    public static int orderCount(long stamp, float factor, double ratio, boolean flag) {
        return 1454977729;
    }

    public static void applyOrder(float factor, double ratio, boolean flag) {
    }

    public static float orderWeight() {
        return 0.37382215F;
    }
}
