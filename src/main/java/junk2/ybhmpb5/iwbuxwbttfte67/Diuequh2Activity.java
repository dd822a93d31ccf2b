/*
 * Inflates its layout first and then calls triggerRefresh, whose body is empty; matchCount returns
 * one fixed int whatever strings or flag it receives.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diuequh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_diuequh2);

        triggerRefresh();
    }

    public static int matchCount(String right, String tag, boolean flag) {
        return 1951971902;
    }

    public static void triggerRefresh() {

    }
}
