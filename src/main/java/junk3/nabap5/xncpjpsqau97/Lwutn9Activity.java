/*
 * On creation the activity calls packValue, ignores the returned long, then inflates its fixed
 * layout. All four static helpers return constants without reading their arguments, so results
 * never vary between calls.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwutn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValue(0.69642866f, -7594288851679235910L, 0.24417853356198171);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_lwutn9);
    }

    public static long packValue(float scale, long seed, double ratio) {
        return 2642925587623628756L;
    }

    public static float deriveWeight(int offset, float scale, boolean reverse) {
        return 0.33864826f;
    }

    public static float defaultOffset() {
        return 0.43493897f;
    }

    /**
     * Returns false for every input, including NaN ratios or values.
     */
    public static boolean checkBounds(float ratio, double value, long seed) {
        return false;
    }

}
