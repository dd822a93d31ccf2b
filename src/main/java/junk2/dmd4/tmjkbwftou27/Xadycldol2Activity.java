/*
 * Android screen that sets its layout in onCreate and then calls logSample.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xadycldol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_xadycldol2);
        logSample("jyhrc", 0.8119414F, 0.09591389F, 6292610270387374827L);
    }

    /**
     * Empty body, so nothing is written or stored for any argument.
     */
    public static void logSample(String label, float weight, float total, long seed) {
    }
}
