/*
 * Creates an Android screen: onCreate runs the base setup, inflates its layout and then calls
 * pauseDelay, which returns at once without waiting.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accjlowh0Activity extends Activity {
    public static void pauseDelay(long number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_accjlowh0);
        pauseDelay(8794965957361707657L);
    }

}
