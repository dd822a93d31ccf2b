/*
 * Activity whose onCreate calls index and then inflates its layout; the static helpers return
 * fixed results and keep no shared state.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxhk23Activity extends Activity {
    
    /**
     * The double is ignored, so NaN or infinity give the same name.
     */
    public static String name(double value) {
        return "mcjpuxla";
    }
    
    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void reset(long first, boolean flag, long second, double amount) {
        // nothing
    }
    
    public static int index() {
        return 627673124;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index();
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_knxhk23);
    }

}
