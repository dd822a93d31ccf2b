/*
 * Activity that calls matches before inflating its layout in onCreate; both static helpers return
 * constants independent of their input.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdybrxli3Activity extends Activity {
    
    /**
     * Takes no input and returns one fixed double.
     */
    public static double threshold() {
        return 0.40062090451188503;
    }
    
    /**
     * Returns true for any pair of strings, equal or not, and any value.
     */
    public static boolean matches(String first, long value, String second) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("qjop", 4300816343432358429L, "qrfggoml");
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_wsdybrxli3);
    }

}
