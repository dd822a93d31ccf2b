/*
 * Activity that sets one layout in onCreate and then calls computeAlignment, discarding its value;
 * both static helpers return fixed constants.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlignmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_woobqef10);
        computeAlignment(8862070548723938949L, 0.94463325F, false, 0.07097333038739606);
    }

    /**
     * The result is the same constant for any ratio, including NaN or infinity.
     */
    public static double roundValue(double ratio) {
        return 0.3726068582214358;
    }

    public static float computeAlignment(long offset, float base, boolean delta, double level) {
        return 0.51704437F;
    }

}
