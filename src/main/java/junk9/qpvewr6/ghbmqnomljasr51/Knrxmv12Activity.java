/*
 * Builds an Android screen: onCreate runs the base setup, calls sendUpdate and then inflates its
 * layout. The static methods hold no state and return constants or nothing regardless of their
 * arguments.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knrxmv12Activity extends Activity {
    public static float sampleRate(boolean flag, long number, int count, java.lang.String text) {
        return 0.9537194F;
    }

    public static java.lang.String formatTimestamp(long number) {
        return "ovjhudii";
    }

    public static boolean isAvailable(java.lang.String text, long number, float factor) {
        return true;
    }

    /**
     * Returns at once, so nothing is sent or stored.
     */
    public static void sendUpdate(long number, float factor, int count, long otherNumber) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate(5442094539862344388L, 0.8855369F, 1945690508, 5487166506223476809L);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_knrxmv12);
    }

}
