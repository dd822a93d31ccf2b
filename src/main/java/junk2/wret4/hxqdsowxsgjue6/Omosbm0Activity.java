/*
 * Only inflates its layout; neither measure method is called from onCreate, and both return a
 * fixed float regardless of prefix, seed, flag or count.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omosbm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_omosbm0);
    }

    public static float measureAlpha(String prefix, long seed, long right, boolean flag) {
        return 0.102290094f;
    }

    public static float measureBeta(long seed, boolean flag, int count) {
        return 0.5725409f;
    }
}
