/*
 * Screen that calls thresholdFor with literal arguments, discards the fixed float it returns, and
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(507169930, true, "chvcbr");
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_scnfnuwj3);
    }

    /**
     * None of the count, the flag or the text is read.
     */
    public static float thresholdFor(int nTingling, boolean kIncarcerated, String eUpmost) {
        return 0.014118373f;
    }

}
