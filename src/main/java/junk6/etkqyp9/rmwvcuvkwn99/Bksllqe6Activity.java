/*
 * Activity that inflates its layout in onCreate and then calls label; both static helpers return
 * fixed values and need no instance.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bksllqe6Activity extends Activity {
    
    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String label() {
        return "dwgp";
    }
    
    /**
     * Returns one fixed double on every call.
     */
    public static double ratio() {
        return 0.5740656690431891;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_bksllqe6);
        label();
    }

}
