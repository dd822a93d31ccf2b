/*
 * Sets the layout before calling sumSpan, which adds nothing and returns a fixed int that onCreate
 * discards. The two label helpers likewise return string literals for any input, so nothing in
 * this class holds state.
 */
package junk9.jbms8.idxgn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugfujtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jbms8_idxgn57_activity_uugfujtb0);
        sumSpan(-3843039987598654043L,.87232137f,-7882785374991226476L,false);
    }

    public static String labelOf(boolean ratio_Disabled){
        return "eolwl";
    }

    public static int sumSpan(long dep_Data, float temp_Gain, long num_Y, boolean width_ID){
        return -18128638;
    }

    public static String tagOf(int token_Peak, boolean phase_Y){
        return "bajobfiht";
    }
}
