/*
 * Inflates one layout after calling textFor and discarding the string literal it returns. The
 * other helpers return fixed numbers or, in setSilent's case, do nothing.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textFor(5007788028006801468L);
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_ketra10);
    }

    public static double similarity(String meta_Cursor, String name_Scale){
        return 0.9442056147028351;
    }

    public static long spanSize(int offset_Threshold, double cache_Timeout, int weight_Height){
        return 6108619902837759272L;
    }

    /**
     * Despite the name, returns a long constant rather than a name, and ignores both arguments.
     */
    public static long pickName(boolean filtered_Factor, String name_Delta){
        return 5283427729320894367L;
    }

    public static void setSilent(boolean angle_Cursor, long high_Limit){

    }

    public static String textFor(long phase_Phase){
        return "ixepitrfvq";
    }
}
