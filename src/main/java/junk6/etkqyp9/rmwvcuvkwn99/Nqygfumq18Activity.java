/*
 * Activity whose onCreate calls measure with fixed inputs and then sets its layout; measure
 * returns one fixed double for any arguments.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqygfumq18Activity extends Activity {
    
    /**
     * No arithmetic is done on first, count or second, so extreme values cannot overflow.
     */
    public static double measure(double first, int count, String text, double second) {
        return 0.408280816449921;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.47040095326200637, -2003026147, "lmgto", 0.8269319820351451);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_nqygfumq18);
    }

}
