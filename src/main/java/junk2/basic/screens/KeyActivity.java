/*
 * A screen that inflates one layout after calling deriveKeyLong and discarding its result; that
 * method returns one fixed long for any input.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKeyLong(0.29731932547685114);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_hykpnc11);
    }

    public static long deriveKeyLong(double alpha) {
        return -7395901019011338529L;
    }

}
