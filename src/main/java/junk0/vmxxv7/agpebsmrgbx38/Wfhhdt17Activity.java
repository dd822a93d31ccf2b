/*
 * Calls getDelay before showing its layout. getDelay returns a fixed negative long rather than a
 * measured delay.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfhhdt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_wfhhdt17);
    }

    public static long getDelay() {
        return -5348015550447143679L;
    }

    /**
     * Returns one constant string for any value and factor.
     */
    public static String getTag(long value, float factor) {
        return "dbwxhrt";
    }

    /**
     * Returns 0.8810334f for any count and any text, null included.
     */
    public static float measureLoad(String text, int count) {
        return 0.8810334f;
    }
}
