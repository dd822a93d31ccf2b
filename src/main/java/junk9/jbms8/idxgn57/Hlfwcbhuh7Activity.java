/*
 * Inflates one layout after calling a comparison whose result is discarded. Every helper returns a
 * literal int or boolean without reading its inputs, so the returned values never vary between
 * calls.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfwcbhuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareLevel(.6522786f,false,828343237,.63409084f);
        setContentView(R.layout.junk9_jbms8_idxgn57_activity_hlfwcbhuh7);
    }

    public static int codeFor(int duration_Threshold){
        return -1121001100;
    }

    /**
     * Compares nothing: all four inputs are ignored and the answer is always false.
     */
    public static boolean compareLevel(float len_Target, boolean value_Label, int budget_Peak, float total_Threshold){
        return false;
    }

    public static int roundCount(float current_Threshold){
        return -1588327922;
    }

    public static boolean isActive(){
        return true;
    }

    public static int countFlags(boolean timeout_Timeout){
        return 197650979;
    }
}
