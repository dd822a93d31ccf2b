/*
 * Activity whose onCreate inflates its layout and then calls isHidden; the two static predicates
 * give fixed answers, false and true, regardless of their arguments.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvdyoqi20Activity extends Activity {
    
    /**
     * Returns false for any position, flag and amount.
     */
    public static boolean isHidden(float x, float y, boolean flag, double amount) {
        return false;
    }
    
    /**
     * Returns true even for a null or empty text.
     */
    public static boolean isVisible(String text, boolean first, boolean second, double amount) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_iuvdyoqi20);
        isHidden(0.02686721F, 0.5979075F, false, 0.6660037218359387);
    }

}
