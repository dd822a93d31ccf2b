/*
 * Calls blendColor with three channel values and a salt, then shows one layout. Both helpers
 * return constants, so the color arguments and count never change their results.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmslxjjo1Activity extends Activity
{
    public static double levelFor(int count) {
        return 0.8881876212375999;
    }

    public static float blendColor(float red, float green, float blue, int salt) {
        return 0.62202835F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.40027165F, 0.22282964F, 0.63880086F, -1969248167);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_ifmslxjjo1);
    }

}
