/*
 * Calls timeoutMillis, which returns a fixed negative long that is then discarded, before
 * inflating the activity's layout in onCreate.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhpuavik8Activity extends Activity {
    public static long timeoutMillis() {
        return -6912046454884454988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_dhpuavik8);
    }
}
