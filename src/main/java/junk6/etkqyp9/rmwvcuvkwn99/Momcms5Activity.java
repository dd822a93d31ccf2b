/*
 * Activity whose onCreate calls describe with fixed values and then inflates its layout; describe
 * returns one fixed string whatever it receives.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Momcms5Activity extends Activity {
    
    /**
     * Negative count and value are accepted like any others, since no argument is read.
     */
    public static String describe(boolean flag, int count, long value) {
        return "wnfipcayn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, -497656547, -485779411612071333L);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_momcms5);
    }

}
