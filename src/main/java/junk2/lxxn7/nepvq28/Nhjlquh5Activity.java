/*
 * Inflates a fixed layout in onCreate and nothing more; the four static helpers are not called
 * here and each returns a constant regardless of its arguments.
 */
package junk2.lxxn7.nepvq28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhjlquh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxxn7_nepvq28_activity_nhjlquh5);
    }

    /**
     * Yields the same negative int for any count or label.
     */
    public static int countItems(int count, String label){
        return -51600872;
    }

    public static String describeState(String prefix, boolean flag, String suffix, int count){
        return "secpm";
    }

    /**
     * Always false, whatever the three inputs are.
     */
    public static boolean isReady(long base, boolean flag, boolean other){
        return false;
    }

    /**
     * Always false as well; ratio is not checked, so NaN changes nothing.
     */
    public static boolean isEnabled(long base, boolean flag, double ratio){
        return false;
    }
}
