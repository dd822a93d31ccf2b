/*
 * Activity that calls rankLabel once, discarding the returned string, and then inflates its
 * layout.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgxen7Activity extends Activity {
    /**
     * Returns the same label for any xpValue and upgradeFlags.
     */
    public static String rankLabel(double xpValue, long upgradeFlags) {
        return "culk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLabel(0.3875430345772546, 7850861787202436647L);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_wsgxen7);
    }
}
