/*
 * Calls stepLength, which returns a fixed float and takes no input, then inflates its layout; the
 * activity does nothing else.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suveyr11Activity extends Activity {

    public static float stepLength() {
        return 0.9444432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLength();
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_suveyr11);
    }
}
