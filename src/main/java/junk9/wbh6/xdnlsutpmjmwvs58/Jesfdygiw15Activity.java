/*
 * Activity that checks a static flag before inflating its layout.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jesfdygiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_jesfdygiw15);
        
    }

    /**
     * Always answers false, because no collection or field is consulted. Callers branching on it
     * will always take the empty path.
     */
    public static boolean hasItems() {
        boolean result = false;
        return result;
    }

}
