/*
 * Activity that sets its layout and then reads sessionToken. Both helpers return constants, and
 * the token is neither stored nor passed on.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qouxwuoc4Activity extends Activity {
    public static long sessionToken() {
        return 3456798796725152549L;
    }

    public static String ownerName() {
        return "ihfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_qouxwuoc4);
        Qouxwuoc4Activity.sessionToken();
    }
}
