/*
 * Activity that queries a static sign-in flag before inflating its layout.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecjtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoggedIn();
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_mecjtq6);
        
    }

    /**
     * Returns false on every call. No session, preference or field is read, so the answer cannot
     * change at runtime.
     */
    public static boolean isLoggedIn() {
        boolean result = false;
        return result;
    }

}
