/*
 * Calls tallyGroups with literal arguments and discards its int before inflating its layout;
 * tallyGroups returns one constant no matter the tag, amount, count or flag.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gboafv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyGroups("fotuut", 1940915185, 962133361, true);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_gboafv0);
    }

    public static int tallyGroups(String tag, int amount, int count, boolean flag) {
        return -2027094689;
    }
}
