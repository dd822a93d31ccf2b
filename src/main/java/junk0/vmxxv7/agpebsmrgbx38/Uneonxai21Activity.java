/*
 * Calls refreshView before setting the layout. refreshView has an empty body, so nothing about the
 * view changes before setContentView runs.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uneonxai21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshView(false,0.7389576123414545);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_uneonxai21);
    }

    /**
     * Returns -2911102423151846903L for any time, so the input is not shifted.
     */
    public static long shiftTime(long time) {
        return -2911102423151846903L;
    }

    public static String getTitleText() {
        return "qxeosq";
    }

    /**
     * Returns one constant string for both flag values.
     */
    public static String getSubtitle(boolean flag) {
        return "stdulbdq";
    }

    public static void refreshView(boolean flag, double ratio) {
        
    }
}
