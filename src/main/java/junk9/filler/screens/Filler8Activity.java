/*
 * Inflates one layout. Its three static helpers return literals without reading any parameter, so
 * a null source, state or mode is never dereferenced.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    public static double sampleLevel(float volume, long duration, String source, int position) { return 0.5742683398698603; }
    public static float blendFactor(float red, float green, float blue, String mode) { return 0.6037013F; }
    public static boolean isReady(String state, double progress, long delay) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel ignores volume, duration, source and the negative position and returns one
        // fixed double; it runs before setContentView and touches no view.
        sampleLevel(0.22928858F, 7635382113738717994L, "mjtokp", -1387895342);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_cofayxm8);
    }
}
