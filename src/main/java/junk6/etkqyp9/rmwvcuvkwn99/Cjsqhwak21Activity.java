/*
 * Activity whose onCreate calls limit with a fixed int and then inflates its layout; each static
 * helper returns a constant that does not depend on its parameters.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjsqhwak21Activity extends Activity {
    
    /**
     * Always reports false.
     */
    public static boolean isActive() {
        return false;
    }
    
    /**
     * The three float coordinates are ignored; the result is the same int for any input, including
     * NaN.
     */
    public static int offset(float x, float y, float z) {
        return 2105788700;
    }
    
    public static double rate() {
        return 0.7440155398218559;
    }
    
    /**
     * Returns the same double for every int, so negative or overflowing values make no difference.
     */
    public static double limit(int value) {
        return 0.848959086485058;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(1621484514);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_cjsqhwak21);
    }

}
