/*
 * Calls a validity check on a literal value, then sets the layout on creation.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdcyvac1Activity extends Activity {
    /**
     * Returns false for any value, NaN and infinities included.
     */
    public static boolean isValid(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(0.5219043206043896d);
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_jfdcyvac1);
    }
}
