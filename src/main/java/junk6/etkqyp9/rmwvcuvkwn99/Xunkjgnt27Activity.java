/*
 * Activity that inflates its layout in onCreate and then calls deadline; both static helpers
 * return fixed numbers.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunkjgnt27Activity extends Activity {
    
    /**
     * No normalisation is done: the result is one fixed float for any inputs.
     */
    public static float norm(float factor, long first, long second, double amount) {
        return 0.9149469F;
    }
    
    /**
     * Takes no input and returns one fixed long that is not derived from the clock.
     */
    public static long deadline() {
        return 5687843220616798830L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_xunkjgnt27);
        deadline();
    }

}
