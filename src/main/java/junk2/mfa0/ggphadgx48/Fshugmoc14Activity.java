/*
 * onCreate calls parseStamp on a fixed string, drops the result and inflates its layout; the
 * static helpers hold no state.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshugmoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qfrdmil");
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_fshugmoc14);
    }

    /**
     * One negative long whatever count is.
     */
    public static long toTimestamp(int count){
        return -8855390432380373787L;
    }

    /**
     * Always true.
     */
    public static boolean isOnline(){
        return true;
    }

    /**
     * Always false, so no amount, offset or prefix grants access.
     */
    public static boolean checkAccess(float amount, long offset, String prefix){
        return false;
    }

    /**
     * The prefix is not parsed; any string, null included, gives the same long.
     */
    public static long parseStamp(String prefix){
        return 4861786210642529467L;
    }
}
