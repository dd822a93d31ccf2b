/*
 * Android screen that calls applyConfig with fixed inputs before inflating its layout.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpegwl10Activity extends Activity {
    /**
     * The body is empty, so key and name may be null or empty without error, and nothing is stored
     * for later calls.
     */
    public static void applyConfig(double value, String key, String name, float ratio) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3629959446820137, "yfbvigsgpq", "thgeg", 0.12833124F);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_tpegwl10);
    }


}
