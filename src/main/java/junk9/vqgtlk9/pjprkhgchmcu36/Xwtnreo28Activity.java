/*
 * Activity that sets its layout and then calls starRating, whose float result is dropped.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtnreo28Activity extends Activity {
    /**
     * Returns the same rating for any flagship flag, brightness or battery time.
     */
    public static float starRating(boolean flagship, float screenNits, double batteryMins) {
        return 0.4326946F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_xwtnreo28);
        starRating(true, 0.09347731F, 0.5505011009974544);
    }
}
