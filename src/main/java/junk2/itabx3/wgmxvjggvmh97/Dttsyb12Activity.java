/*
 * Calls a static reset method whose body is empty, so no counters change, then sets the content
 * view.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dttsyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_dttsyb12);
    }

    public static void resetCounters() {
    }

}
