/*
 * Android screen that asks for a mode description in onCreate and then inflates its layout.
 * applyPair has an empty body.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juupyxld7Activity extends Activity {
    public static void applyPair(long first, long second) {}

    /**
     * Gives one fixed string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "ybjrsxbh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_juupyxld7);
    }


}
