/*
 * Shows its layout after calling scaleValue; checkScale and scaleValue keep no state and return
 * false and one fixed float respectively, so the arguments passed in onCreate do not affect the
 * result.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuxuhvu12Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            scaleValue(0.5709548f, false, 0.1440609375449915d);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_kuxuhvu12);
            }

    public static boolean checkScale(boolean errorD, long sumAtk) {
        return false;
    }

    public static float scaleValue(float mixD, boolean offsetC, double countAtk) {
        return 0.52331406f;
    }

}
