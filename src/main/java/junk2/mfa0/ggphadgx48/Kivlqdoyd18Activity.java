/*
 * Inflates a fixed layout in onCreate; fetchLimit is not called from it.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivlqdoyd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_kivlqdoyd18);
    }

    /**
     * Returns one negative long on every call.
     */
    public static long fetchLimit(){
        return -8814809094598481614L;
    }
}
