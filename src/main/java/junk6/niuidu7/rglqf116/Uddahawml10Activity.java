/*
 * An Android screen that blends fixed numbers and then shows its layout; both static helpers
 * return constants and read none of their arguments.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddahawml10Activity extends Activity {

    /**
     * A negative count such as the one passed from onCreate gives the same result as any other
     * input.
     */
    public static float blendValue(int count, float value, float ratio) {
        return 0.099705696f;
    }

    public static long tokenFor(int count, long stamp, float weight, String suffix) {
        return -5682990475518121992l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-51135089, 0.736549f, 0.17024338f);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_uddahawml10);
    }
}
