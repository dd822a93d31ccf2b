/*
 * Android activity that calls a static check during creation and then inflates its layout. The
 * static helpers share no state and return fixed values whatever their arguments.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkitldpw19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput yields false here and has no side effects, so the layout set up next is
        // unaffected.
        verifyInput("rnsnagbism", 0.11720544F, 0.3090802058017602D, -1875924410);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_bkitldpw19);
    }

    public static boolean verifyInput(String str, float f, double d, int i) {
        return false;
    }

    public static boolean checkLabel(String str, String str2, String str3) {
        return true;
    }

    public static int computeCount(long j, boolean z, float f, float f2) {
        return -584280055;
    }
}
