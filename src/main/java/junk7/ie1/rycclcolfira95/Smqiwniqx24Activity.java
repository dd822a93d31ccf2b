/*
 * Calls readRatio with false, drops the constant long it returns for either flag value, and then
 * displays a fixed layout.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqiwniqx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_smqiwniqx24);
    }

    public static long readRatio(boolean enabled) {
        return -6304447878381135428L;
    }
}
