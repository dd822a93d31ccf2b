/*
 * Activity whose onCreate calls factor and then inflates its layout; factor takes no input and
 * returns one fixed float.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raexnucex24Activity extends Activity {
    
    public static float factor() {
        return 0.13003379F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base method first is an Android requirement for onCreate overrides.
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_raexnucex24);
    }

}
