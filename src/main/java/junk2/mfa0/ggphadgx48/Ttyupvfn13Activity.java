/*
 * onCreate calls describeMode, drops the string and inflates a fixed layout; the static helpers
 * keep no state and each returns a constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttyupvfn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_ttyupvfn13);
    }

    /**
     * offset may be zero: no division happens, and one float is returned.
     */
    public static float ratioOf(long base, long offset){
        return 0.58980614F;
    }

    /**
     * Always false, so no prefix and key pair matches, even two equal strings.
     */
    public static boolean matchesKey(String prefix, String right){
        return false;
    }

    public static String describeMode(){
        return "uruucxryve";
    }

    /**
     * Same negative int for every flag and weight.
     */
    public static int countRetries(boolean flag, float weight){
        return -1384579708;
    }

    /**
     * Returns one long each call.
     */
    public static long peekOffset(){
        return 7420604237933308158L;
    }
}
