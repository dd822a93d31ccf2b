/*
 * onCreate calls lookupCode with a fixed label and number, drops the result and inflates its
 * layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctisshwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cnakpc", 5137244327996051890L);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_cctisshwy12);
    }

    /**
     * No lookup happens: label and seconds are unread and one negative int is returned.
     */
    public static int lookupCode(String label, long seconds){
        return -649659010;
    }
}
