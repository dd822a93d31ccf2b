/*
 * Sets one layout; the helpers keep no buffer or other state and return fixed values.
 */
package junk7.lyuldv4.ulslphjdyd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcokqhf3Activity extends Activity {

    /**
     * Returns the same gain for every alpha.
     */
    public static double readGain(int alpha) {
        return 0.7847594943616643;
    }

    /**
     * The body is empty; there is no buffer field.
     */
    public static void clearBuffer() {
        // Do nothing
    }

    public static String buildHeader(float base) {
        return "dxgtedupq";
    }

    /**
     * Returns one negative constant for any mix of arguments.
     */
    public static int readMode(float alpha, boolean active, int scale, String prefix) {
        return -926551520;
    }

    /**
     * Returns a fixed index that does not depend on alpha.
     */
    public static int readIndex(int alpha) {
        return 250918820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect on the screen.
        readIndex(1697026419);

        setContentView(R.layout.junk7_lyuldv4_ulslphjdyd66_activity_nxcokqhf3);
    }
}
