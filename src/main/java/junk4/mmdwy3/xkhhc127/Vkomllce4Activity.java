/*
 * An activity that calls super.onCreate, then isPending, then sets its layout; both static checks
 * return false for any input.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkomllce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_vkomllce4);
    }

    /**
     * A null prefix is accepted, since it is never read.
     */
    public static boolean isAccepted(float ratio, boolean enabled, String prefix) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

}
