/*
 * Shows its layout in onCreate after calling blendRatio; neither static helper keeps state,
 * applyOffsets has an empty body, and blendRatio returns one float whatever ints are passed.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqme11Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            blendRatio(-750264972, -1184461999);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_hrqme11);
            }

    public static void applyOffsets(float mixD, double sumC) {
    }

    public static float blendRatio(int totalB, int totalA) {
        return 0.37092602f;
    }

}
