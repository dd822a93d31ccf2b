/*
 * Activity that inflates its layout in onCreate and then calls timeout, a static helper returning
 * one fixed long for either flag value.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmyxqvg9Activity extends Activity {
    
    /**
     * True and false give the same result.
     */
    public static long timeout(boolean flag) {
        return 5828169958235513657L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_dmyxqvg9);
        timeout(true);
    }

}
