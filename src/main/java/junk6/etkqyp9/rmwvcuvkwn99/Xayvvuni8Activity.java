/*
 * Activity whose onCreate calls title and then inflates its layout; the two static helpers return
 * fixed values and share nothing.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xayvvuni8Activity extends Activity {
    
    /**
     * Returns the same three-letter string every call.
     */
    public static String title() {
        return "mjk";
    }
    
    /**
     * No bucketing is computed; every input maps to the same int.
     */
    public static int bucket(long value, String text, int count, double amount) {
        return 452509686;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_xayvvuni8);
    }

}
