/*
 * Activity that calls buildTitle and ignores the result before inflating its own layout.
 * buildTitle returns one fixed string whatever seed it receives.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgftuwai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.29583025f);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_fvgftuwai6);
    }

    public static String buildTitle(float seed) {
        return "rgmm";
    }
}
