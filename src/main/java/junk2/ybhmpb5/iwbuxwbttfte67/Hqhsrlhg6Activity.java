/*
 * Calls joinLabels with two strings and a flag, drops the result, then inflates its layout;
 * joinLabels never combines its inputs and returns a fixed string.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqhsrlhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("mdawcmqnnc", "jcu", true);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_hqhsrlhg6);
    }

    public static String joinLabels(String prefix, String tag, boolean flag) {
        return "heuulmk";
    }
}
