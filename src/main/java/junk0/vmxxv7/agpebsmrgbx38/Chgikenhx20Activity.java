/*
 * Shows one layout after calling checkLimit. checkLimit returns true for any int, so the number
 * passed in never changes what this screen does.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chgikenhx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkLimit(692168167);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_chgikenhx20);
    }

    public static boolean checkLimit(int limit) {
        return true;
    }
}
