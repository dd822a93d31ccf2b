/*
 * Shows one screen from its layout, then calls timeoutMillis, whose constant result leaves the
 * screen unchanged.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcawny6Activity extends Activity {

    /**
     * No timer is read, and the same long is returned on every call.
     */
    public static long timeoutMillis() {
        long result = 8349758297914337857L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hek6_xrsrd91_activity_rqcawny6);
        timeoutMillis();
    }
}
