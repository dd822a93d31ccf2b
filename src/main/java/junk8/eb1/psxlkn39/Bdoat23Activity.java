/*
 * Only inflates its layout on creation; its two static float helpers ignore their arguments and
 * return constants, and onCreate calls neither.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdoat23Activity extends Activity {
    public static float ratioOf(String code) {
        return 0.34459776F;
    }

    public static float weightFor(String tag, double addr, boolean port) {
        return 0.946172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_bdoat23);
    }
}
