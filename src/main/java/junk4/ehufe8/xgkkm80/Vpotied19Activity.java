/*
 * Activity that calls gainWhen(false) and then sets its layout; applyDelta has an empty body.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpotied19Activity extends Activity {

    public static void applyDelta(float rank, float ratio, String weight, long source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainWhen(false);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_vpotied19);
    }

    /**
     * Returns the same float whether begin is true or false.
     */
    public static float gainWhen(boolean begin) {
        return 0.3636784f;
    }
}
