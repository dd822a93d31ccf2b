/*
 * Shows one screen. It first runs verifyLaunch, which always returns true, and then inflates its
 * layout. verifyLaunch never reads its four arguments.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbypt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, but nothing branches on its result, so moving it would
        // not change what the screen shows.
        verifyLaunch(0.22341625954704292,2020347166,4420870775910458276L,530543766797943417L);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_cbypt4);
    }

    public static boolean verifyLaunch(double ratio, int code, long first, long second) {
        return true;
    }
}
