/*
 * Calls applyOffset with three doubles and an int before setting its layout. applyOffset has an
 * empty body, so the screen's state is the same with or without the call.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhsfenyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(0.4057407194663971d,0.15252949004898808d,-1459681671,0.9067334650149428d);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_wkhsfenyj3);
    }

    public static void applyOffset(double first, double second, int count, double third) {
        
    }

    /**
     * Returns false for every text, null and empty included.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * Returns true for both flag values and any factor.
     */
    public static boolean hasFlag(float factor, boolean flag) {
        return true;
    }
}
