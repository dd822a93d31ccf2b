/*
 * Inflates one screen after calling updateRatio, whose body is empty. The other static helpers
 * return fixed values regardless of input and keep no state.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unbosbmbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRatio(0.025825491246011967);
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_unbosbmbx2);
    }
    /**
     * Gives "mpg" for every ratio, NaN included.
     */
    public static String formatLabel(float ratio){
        return "mpg";
    }
    public static void updateRatio(double ratio){
    }
    public static long readSeed(){
        return -3015007919894210595L;
    }
    public static boolean isActive(long value){
        return true;
    }
}
