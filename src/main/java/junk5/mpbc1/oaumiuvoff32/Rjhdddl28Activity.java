/*
 * Calls dueRate with fixed arguments and then inflates the activity's layout. dueRate returns one
 * float for any contract or hours, unionRole returns one string, and joinUnion has an empty body.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjhdddl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjhdddl28Activity.dueRate(591490246109854121L, 1062218249);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_rjhdddl28);
    }

    public static float dueRate(long contract, int hours) {
        return 0.50419986F;
    }

    public static String unionRole(String role) {
        return "wbbxfjo";
    }

    public static void joinUnion(float members, String vote) {
    }
}
