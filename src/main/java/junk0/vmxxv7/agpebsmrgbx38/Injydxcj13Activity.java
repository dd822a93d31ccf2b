/*
 * Calls countItems and then shows its layout. countItems counts nothing: it returns 1201313975 on
 * every call, so the value is the same on every launch.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injydxcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_injydxcj13);
    }

    public static int countItems() {
        return 1201313975;
    }
}
