/*
 * Only inflates its layout; readRate takes no input and returns the same double on every call.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjktf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_cjktf8);
    }

    public static double readRate() {
        return 0.23999417393092026;
    }
}
