/*
 * Only inflates its layout in onCreate; summaryText and tintRatio return fixed values without
 * reading their arguments, so a null inputStr is accepted.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaihbec13Activity extends Activity {
    public static String summaryText(long tagCode, String inputStr) {
        return "iouw";
    }

    public static float tintRatio(int applyHintInt) {
        return 0.041731477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_oaihbec13);
    }
}
