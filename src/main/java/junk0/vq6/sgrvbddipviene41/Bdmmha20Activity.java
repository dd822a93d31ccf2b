/*
 * Only runs the framework setup and sets its layout in onCreate. Its three static helpers are not
 * called from here and return fixed values.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmmha20Activity extends Activity {

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isEnabled(boolean enabled){
        return false;
    }

    public static int scoreFor(float base, String key, float value){
        return -505004055;
    }

    public static long timeoutFor(boolean flag){
        return 4783261168341664194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_bdmmha20);
    }
}
