/*
 * Calls totalCount, drops the fixed int it returns, then inflates the layout. The length helper
 * also returns a constant and ignores its string.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpcmnyaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalCount();
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_xpcmnyaw12);
    }



    public static int totalCount(){
        return 1235576777;
    }
    /**
     * Accepts two doubles and does nothing with them.
     */
    public static void noopPair(double min_Skew, double file_Debug){

    }

    public static long lengthOf(String factor_Skew){
        return 1214577168502693031L;
    }

    /**
     * Returns a fixed long; neither argument scales it.
     */
    public static long scaleStamp(long elapsed_X, double limit_Modulo){
        return -3029383674719110722L;
    }

}
