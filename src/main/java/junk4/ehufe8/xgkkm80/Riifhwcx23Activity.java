/*
 * Activity that calls countTicks once and then inflates its layout.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riifhwcx23Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int countTicks() {
        return -664770045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks();
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_riifhwcx23);
    }
}
