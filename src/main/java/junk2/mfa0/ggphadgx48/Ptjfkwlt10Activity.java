/*
 * onCreate calls flushBuffer with fixed values and then inflates its layout; flushBuffer and
 * trackProgress have empty bodies, and the class holds no buffer or progress state.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjfkwlt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1888208213132549618L, 0.42526912376373627, 1101266214, false);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ptjfkwlt10);
    }

    /**
     * Always true for any ratio, NaN included.
     */
    public static boolean isAllowed(double ratio){
        return true;
    }

    /**
     * Records nothing; a zero divisor is harmless since it is never used.
     */
    public static void trackProgress(long seconds, float amount, boolean flag, int divisor){}

    public static void flushBuffer(long base, double delta, int multiplier, boolean flag){}
}
