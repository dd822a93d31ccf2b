/*
 * Activity that sets its layout and then calls timeoutMillis; the fixed result, the same for
 * either flag, is not used.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfrqj5Activity extends Activity {

    /**
     * The flag has no effect: true and false give the same negative long.
     */
    public static long timeoutMillis(boolean flag) {
        return -899239759197956501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_qsfrqj5);
        timeoutMillis(false);
    }
}
