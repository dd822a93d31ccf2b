/*
 * Displays one screen from its layout after calling readAngle, which returns a fixed float and
 * reads no field.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhba9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_urhba9);
    }

    public static float readAngle() {
        return 0.567948200f;
    }

}
