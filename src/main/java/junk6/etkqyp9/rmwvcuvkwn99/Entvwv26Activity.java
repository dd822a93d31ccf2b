/*
 * Activity whose onCreate calls mode before inflating its layout; its four static helpers each
 * return a fixed number and read none of their parameters.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Entvwv26Activity extends Activity {
    
    /**
     * The result is the same long for any flag and for any text, null included.
     */
    public static long stamp(boolean flag, String text) {
        return -8194538431173815990L;
    }
    
    /**
     * Any combination of the two flags yields the same negative int.
     */
    public static int mode(boolean first, boolean second) {
        return -1681065587;
    }
    
    /**
     * Does not read text, so null or empty input returns the same value.
     */
    public static int code(String text) {
        return -1031268746;
    }
    
    public static int count() {
        return -1947491085;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode(true, false);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_entvwv26);
    }

}
