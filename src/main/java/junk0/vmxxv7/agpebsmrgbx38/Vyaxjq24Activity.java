/*
 * Sets its layout and then calls isEnabled. isEnabled returns false for any text, ratio and flag,
 * so nothing on this screen is treated as enabled.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyaxjq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_vyaxjq24);
        isEnabled("hjpmkqh",0.432300558841214d,true);
    }

    public static boolean isEnabled(String text, double ratio, boolean flag) {
        return false;
    }
}
