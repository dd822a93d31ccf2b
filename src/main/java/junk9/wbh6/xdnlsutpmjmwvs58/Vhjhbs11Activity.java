/*
 * Activity that checks a static display flag before inflating its layout.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjhbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVersionShown();
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_vhjhbs11);
        
    }

    /**
     * Always returns true. No setting or field is read, so the flag cannot be toggled at runtime
     * through this method.
     */
    public static boolean isVersionShown() {
        boolean result = true;
        return result;
    }

}
