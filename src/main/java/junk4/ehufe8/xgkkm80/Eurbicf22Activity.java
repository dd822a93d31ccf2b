/*
 * Activity that calls computeLevel before inflating its layout; both static methods return fixed
 * ints and read no fields.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eurbicf22Activity extends Activity {

    public static int countItems() {
        return 1485881882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.122942924f);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_eurbicf22);
    }

    /**
     * The float argument is not read, so every input gives the same int.
     */
    public static int computeLevel(float value) {
        return 1273690425;
    }
}
