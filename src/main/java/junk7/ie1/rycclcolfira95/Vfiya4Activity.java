/*
 * Calls readRatio with four literal arguments, none of which it reads, keeps nothing from the
 * constant float it returns, and then shows a fixed layout.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfiya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(441280514678480841L, 1900617302, "bokndh", 0.46643144f);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_vfiya4);
    }

    public static float readRatio(long id, int ratio, String text, float ratio2) {
        return 0.27790618f;
    }
}
