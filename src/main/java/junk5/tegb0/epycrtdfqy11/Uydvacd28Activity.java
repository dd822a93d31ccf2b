/*
 * Calls jitterOf, which returns the same float for either boolean, discards that value and then
 * inflates the screen's layout.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uydvacd28Activity extends Activity {

    public static float jitterOf(boolean z) {
        return 0.07055503f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterOf(false);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_uydvacd28);
    }
}
