/*
 * Sets one layout in onCreate after calling isReady, which is false for any threshold, timeout or
 * reason. measureScale and fetchCode also return fixed values, so a zero width, height or timeout
 * cannot raise an error.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxonxixq12Activity extends Activity {

    /**
     * Returns false for every input, including a null reason.
     */
    public static boolean isReady(double threshold, long timeoutMs, String reason) {
        return false;
    }

    public static float measureScale(long timestamp, float gain, int width, int height) {
        return 0.8845297F;
    }

    public static int fetchCode(String label, double threshold, long timeoutMs, float scale) {
        return -171436763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.18394925788434568D, 4922239309192032166L, "kgyvuaad");
        setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_xkxonxixq12);
    }
}
