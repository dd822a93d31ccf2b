/*
 * Calls fetchOffset with a float and a tag, ignores the double it returns, and then inflates its
 * layout; fetchOffset reads neither argument.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqdkslieh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchOffset(0.734819f, "dllbf");

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_xqdkslieh4);
    }

    public static double fetchOffset(float value, String tag) {
        return 0.12179241554649556;
    }
}
