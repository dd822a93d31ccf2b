/*
 * Calls the no-argument computeSeed, which only returns a constant float, then sets a fixed
 * layout. readRatio returns false for any input and is not called here.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_rvwub20);
    }

    public static float computeSeed() {
        return 0.34881628f;
    }

    public static boolean readRatio(long id, String text, double amount) {
        return false;
    }
}
