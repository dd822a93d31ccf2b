/*
 * Android screen whose onCreate calls one string helper before showing its layout; all three
 * static methods return fixed values whatever they are passed.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlvwlym25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept and the call has no effects, so the screen looks the
        // same with or without it.
        buildCode("ooef", 4327186336572723246L, 1487241902688657387L, 4936442679386212764L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_amlvwlym25);
    }

    public static long combineIds(long seed, long level) {
        return 246178393759897216L;
    }

    public static boolean isValidRate(double rate) {
        return true;
    }

    public static String buildCode(String flag, long flag2, long value, long level) {
        return "isnmwnaac";
    }

}
