/*
 * Shows one screen: onCreate calls recordSnapshot before setting the layout.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwecjyvwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSnapshot has an empty body, so nothing is recorded and no state outlives this
        // call.
        recordSnapshot(false, -4194169529261161413L, 0.7412734729584529);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_jwecjyvwe4);
    }

    /**
     * record snapshot
     */
    public static void recordSnapshot(boolean mask, long depth, double label) {
     }
}
