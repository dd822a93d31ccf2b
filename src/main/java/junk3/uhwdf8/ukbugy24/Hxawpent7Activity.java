/*
 * Activity that calls matchKey with a literal key and stamp, ignores the answer, and then sets its
 * layout.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxawpent7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("rxaitxbs", 574628399874435153L);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_hxawpent7);
    }

    /**
     * Always false, so no key or stamp ever matches.
     */
    public static boolean matchKey(String key, long stamp) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

}
