/*
 * Inflates its layout in onCreate after calling resetDrift, which returns immediately;
 * readDriftRate returns a fixed float for any decay.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdpohrdg10Activity extends Activity {

    public static float readDriftRate(int decay) {
        return 0.0060675144F;
    }

    public static void resetDrift() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDrift();

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_qdpohrdg10);
    }
}
