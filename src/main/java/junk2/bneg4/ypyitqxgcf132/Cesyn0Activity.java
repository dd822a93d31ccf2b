/*
 * Displays one layout-backed screen after calling acceptsInput. Both helpers answer true for every
 * combination of arguments, so neither ever rejects a value.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cesyn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-8625657282970265349L, 0.2600854201019579);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_cesyn0);
    }
    public static boolean acceptsInput(long value, double ratio){
        return true;
    }
    /**
     * Zero, negative or NaN inputs all still give true.
     */
    public static boolean isReachable(int count, double ratio, long value){
        return true;
    }
}
