/*
 * Calls countRetries before showing its layout. countRetries returns -1469409920 for every count,
 * flag and value, so it counts nothing and cannot overflow.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpjipeqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countRetries(1748574674,false,-5110149412072331345L);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_rvpjipeqv11);
    }

    public static int countRetries(int count, boolean flag, long value) {
        return -1469409920;
    }
}
