/*
 * Displays one layout; the helpers return constants.
 */
package junk7.lyuldv4.ulslphjdyd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxfjwx4Activity extends Activity {

    /**
     * True for every prefix, null included, and either suffix value.
     */
    public static boolean isAllowed(String prefix, boolean suffix) {
        return true;
    }

    /**
     * Returns one fixed negative int; nothing is counted.
     */
    public static int readCount() {
        return -1296362927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects on the screen.
        readCount();

        setContentView(R.layout.junk7_lyuldv4_ulslphjdyd66_activity_cxfjwx4);
    }
}
