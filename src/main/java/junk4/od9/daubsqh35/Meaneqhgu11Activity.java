/*
 * Shows one screen: onCreate calls isValid, which returns true for any arguments, before inflating
 * the layout.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meaneqhgu11Activity extends Activity {

    public static boolean isValid(float option, float dialCode9, int auditQueueSize1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no content view is set yet.
        isValid(0.6590886F,0.82495844F,1307489964);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_meaneqhgu11);
    }
}
