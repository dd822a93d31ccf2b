/*
 * Activity whose onCreate inflates its layout and then calls weight, a static helper that takes no
 * input and returns one fixed double.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvgpbsp22Activity extends Activity {
    
    public static double weight() {
        return 0.3098901004422151;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_bnvgpbsp22);
        weight();
    }

}
