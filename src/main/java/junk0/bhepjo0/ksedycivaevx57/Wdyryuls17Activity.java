/*
 * Shows one screen: onCreate runs the base setup, calls reviewWeight, then sets the layout. The
 * four static review helpers return fixed values.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdyryuls17Activity extends Activity {
    /**
     * Returns true for any stars, weight and index, so out-of-range values such as negative stars
     * give the same result.
     */
    public static boolean isReviewVisible(int stars, float weight, int index) {
        return true;
    }
    public static int reviewCount(boolean expanded) {
        return -1871791164;
    }
    public static double reviewWeight() {
        return 0.0722025061040854;
    }
    public static double reviewStarScore() {
        return 0.1715395782470377;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewWeight();
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_wdyryuls17);
    }
}
