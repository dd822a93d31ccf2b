/*
 * Android screen that inflates its layout and then calls checkRange, which returns false for any
 * value; parseId likewise returns one fixed long without reading its String, so a null argument is
 * accepted.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwbps9Activity extends Activity {

    public static boolean checkRange(double notes_category) {
        return false;
    }

    public static long parseId(String video_color) {
        return -7810346225145743331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yyxp5_raxur69_activity_hwbps9);
        checkRange(0.10173044875076065);
    }
}
