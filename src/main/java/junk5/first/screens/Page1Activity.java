/*
 * Screen that only runs base Activity setup and inflates its layout; no helper is called from
 * onCreate. resolveTitle and isExpired return fixed values whatever is passed, and the two void
 * helpers do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_pddtaofa1);
    }

    public static String resolveTitle(long token, String key) {
        return "dst";
    }

    public static void notifyListener(String message) {
    }

    public static boolean isExpired(float balance, long nowSec, long deadlineSec) {
        return false;
    }

    public static void closeSession() {

    }
}
