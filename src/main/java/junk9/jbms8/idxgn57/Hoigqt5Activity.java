/*
 * Inflates one layout after calling stampDelay and dropping the fixed long it returns. isInRange
 * and isLocked likewise return false for any input, and hashSlot gives the same int every time.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoigqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampDelay(false,5848583240169549039L,.458255f);
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_hoigqt5);
    }

    /**
     * Does not halve its input; the same double is returned whatever y_Output is.
     */
    public static double halfValue(double y_Output){
        return 0.5463427155571517;
    }

    public static boolean isInRange(int idx_Target, float out_Factor, float height_Budget, float level_Debug){
        return false;
    }

    public static long stampDelay(boolean size_Amount, long meta_Level, float height_Offset){
        return -219497453749993047L;
    }

    public static boolean isLocked(){
        return false;
    }

    public static int hashSlot(long length_Phase, int range_Count, float size_Skew){
        return 1674973299;
    }
}
