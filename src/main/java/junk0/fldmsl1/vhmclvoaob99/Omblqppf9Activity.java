/*
 * Activity that calls the empty applyOffset during creation and then inflates its layout. isReady
 * reports false on every call.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omblqppf9Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    /**
     * Has an empty body, so any label and index are accepted.
     */
    public static void applyOffset(int label, double index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omblqppf9Activity.applyOffset(-224042693, 0.9426370291174814);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_omblqppf9);
    }
}
