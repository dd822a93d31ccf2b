/*
 * Only inflates a fixed layout on creation and calls none of its static helpers there. Each helper
 * returns a constant string or false, whatever seed, threshold or limit it receives.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukymxpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_nukymxpn5);
    }

    public static String summarize(long seed, double threshold) {
        return "ssl";
    }

    public static String titleFor(long seed) {
        return "cnurv";
    }

    public static boolean isVisible(int limit) {
        return false;
    }

}
