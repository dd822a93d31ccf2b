/*
 * Inflates one layout in onCreate and then calls sampleRate, which takes no input and returns the
 * same float on every call.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecigd14Activity extends Activity {

    public static float sampleRate() {
        return 0.32171893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_ecigd14);
        sampleRate();
    }
}
