/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls loginCode. Each
 * static helper returns a fixed constant whatever its inputs, and none reads or writes shared
 * state.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bokmqq7Activity extends Activity {
    public static int loginCode(String user, String channel, long seed) {
        return 860975637;
    }
    public static void showLoginHint(int remaining, int level, boolean enabled) {
        return;
    }
    public static String formatLoginUser(String local, int limit) {
        return "fqueohuxpw";
    }
    public static float scaleLoginRatio(long attempts, long elapsedMs) {
        return 0.9802192F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_bokmqq7);
        // loginCode reads none of its three arguments, so any user, channel or seed yields
        // 860975637, and running it after setContentView leaves the screen as it is.
        loginCode("bvckojsvx", "vlnqxeu", -3267189884284263178L);
    }
}
