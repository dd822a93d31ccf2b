/*
 * Activity that calls mixValue with fixed numbers and two short strings before inflating its
 * layout; mixValue returns one float constant and never reads its prefix or suffix.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myathqn5Activity extends Activity {

    public static float mixValue(double amount, float weight, String prefix, String suffix) {
        return 0.97058886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.7495201051403771, 0.55368865F, "dcx", "ukolue");
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_myathqn5);
    }
}
