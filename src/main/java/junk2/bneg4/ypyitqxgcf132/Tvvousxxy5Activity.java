/*
 * Inflates one layout-backed screen after calling isAllowed. nameFor returns a fixed string, and
 * isAllowed answers false whatever ratio, count or text it gets.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvousxxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4952332380841762, 128536227, "oxpetqgycv");
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_tvvousxxy5);
    }
    /**
     * A null text is never read, so it raises nothing.
     */
    public static String nameFor(int count, String text, long value, float ratio){
        return "cwlv";
    }
    public static boolean isAllowed(double ratio, int count, String text){
        return false;
    }
}
