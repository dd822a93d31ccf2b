/*
 * Screen that only inflates its layout; its three static helpers are not called from onCreate and
 * either do nothing or return constants.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktnjpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_ktnjpn10);
    }

    public static void logMessage(String payload) {
    }

    /**
     * The ratio is the same whichever of the three flags is set.
     */
    public static float pickRatio(boolean left, boolean flag, boolean right) {
        return 0.2605614F;
    }

    public static boolean hasUpdates() {
        return false;
    }

}
