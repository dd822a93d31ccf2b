/*
 * Inflates the layout first, then calls a key composer and drops the constant float it returns.
 * composeKey and the other helpers only return literals or do nothing, so that call cannot change
 * the view that was just set.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sunoucwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jbms8_idxgn57_activity_sunoucwl4);
        composeKey("wouh",5155654985516057183L,false,"oqgstmevbv");
    }


    /**
     * Empty body: nothing is muted, whatever the flag.
     */
    public static void setMuted(boolean cursor_Cursor){
    }
    public static int pickIndex(int angle_Skew, boolean point_Y, int input1_Offset, long name_Input){
        return -1276558591;
    }

    public static float composeKey(String max_Amount, long temp_Limit, boolean output_Weight, String value_Disabled){
        return 0.81706727f;
    }

    public static float readRate(){
        return 0.77859384f;
    }
}
