/*
 * Calls one helper that returns a fixed float, ignores the result and inflates its layout.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrapwf15Activity extends Activity {
    /**
     * Neither key nor tag is read.
     */
    @SuppressWarnings("unused")
    public static float getPrefix(String key, String tag) { return 0.5640462F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("ivp", "gbpnrvon");
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_mrapwf15);
    }
}
