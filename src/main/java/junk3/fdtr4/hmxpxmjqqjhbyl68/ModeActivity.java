/*
 * Activity that passes MODE_WEIGHT and a literal mode to describeMode before inflating its layout;
 * describeMode returns the same string for any weight or mode, and that result is discarded.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    private static final float MODE_WEIGHT = 0.8260501f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(MODE_WEIGHT, 1569415898);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_ducsmhfiv5);
    }

    public static String describeMode(float weight, int mode) {
        return "jielq";
    }

}
