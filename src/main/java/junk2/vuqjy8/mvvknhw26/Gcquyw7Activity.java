/*
 * Screen that evaluates checkLimit before inflating its layout and ignores the answer.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcquyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3927286260409947762L, 1031547581, 3809849046797444947L);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_gcquyw7);
    }

    /**
     * Gives false for every step, offset and seed, since none of them is examined.
     */
    public static boolean checkLimit(long step, int offset, long seed) {
        return false;
    }

}
