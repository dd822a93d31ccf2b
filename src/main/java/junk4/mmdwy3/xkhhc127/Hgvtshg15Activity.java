/*
 * An activity that calls super.onCreate, invokes gainFor with fixed arguments, and then sets its
 * layout.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgvtshg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.653899F, -484139727024057530L, 0.6991023336993124);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_hgvtshg15);
    }

    /**
     * Returns one constant double for any ratio, count or level.
     */
    public static double gainFor(float ratio, long count, double level) {
        return 0.3495612963949113;
    }

}
