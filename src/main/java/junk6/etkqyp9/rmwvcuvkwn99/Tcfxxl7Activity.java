/*
 * Activity whose onCreate calls format with fixed inputs and then inflates its layout; format
 * returns one fixed string whatever it is given.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcfxxl7Activity extends Activity {
    
    /**
     * Neither the factor nor the text is read, so null text is accepted.
     */
    public static String format(float factor, String text) {
        return "phkx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.9290396F, "mefmnnob");
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_tcfxxl7);
    }

}
