/*
 * Passes fixed arguments to notifyUser, whose body is empty, and then inflates the activity's
 * layout; no state is kept between calls.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxxql11Activity extends Activity {
    public static void notifyUser(int authStatus, String seqKey) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1581665954, "xnyqghc");
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_lmxxql11);
    }
}
