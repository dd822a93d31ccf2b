/*
 * Activity whose onCreate calls resolveCode and then sets its layout. resolveCode returns a fixed
 * negative int whatever it is given, and that value is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    public static int resolveCode(boolean flag, float ratio, double value, String text) {
        return -1797553365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, 0.4889661F, 0.935397622473811, "iyig");
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_bbddgymd17);
    }
}
