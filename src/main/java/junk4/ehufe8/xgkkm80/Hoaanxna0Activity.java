/*
 * Activity that calls mixLevel with fixed arguments and then inflates its layout; mixLevel and
 * titleText return constants.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoaanxna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, -7701011737305191505L, -1011102870);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_hoaanxna0);
    }

    /**
     * None of begin, serial or size is read, so every input gives the same double.
     */
    public static double mixLevel(boolean begin, long serial, int size) {
        return 0.48174423121769927;
    }

    public static String titleText() {
        return "ybw";
    }
}
