/*
 * Sets the layout and then calls mapDuration, dropping its double; isVisibleAt and readAlpha
 * likewise return constants.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MappingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_vynijjaex12);
        mapDuration(-775225345);
    }

    /**
     * Any index, even a negative one, reports true.
     */
    public static boolean isVisibleAt(int index) {
        return true;
    }

    public static float readAlpha() {
        return 0.93701214F;
    }

    /**
     * Position has no effect on the returned double.
     */
    public static double mapDuration(int position) {
        return 0.17973965140405201;
    }

}
