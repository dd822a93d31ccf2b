/*
 * Calls readRatio, whose only effect is returning true, and then shows a fixed layout; onCreate
 * does not use the result.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokgjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_kokgjk9);
    }

    public static boolean readRatio() {
        return true;
    }
}
