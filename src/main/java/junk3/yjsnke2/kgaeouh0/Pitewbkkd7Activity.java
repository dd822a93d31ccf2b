/*
 * An Android screen that calls lineWidth during onCreate and then inflates its layout;
 * startOffset, maxRetries and lineWidth are parameterless getters for fixed negative numbers.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pitewbkkd7Activity extends Activity {

    public static long startOffset() {
        return -907625186176997129L;
    }

    public static int maxRetries() {
        return -689276657;
    }

    public static int lineWidth() {
        return -1155676230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pitewbkkd7Activity.lineWidth();

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_pitewbkkd7);
    }
}
