/*
 * An Android screen that inflates its layout first and only then calls warmupFactor, which returns
 * a fixed float; cacheWindow likewise returns one long for any alpha.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixocdr8Activity extends Activity {

    public static float warmupFactor() {
        return 0.12273455f;
    }

    public static long cacheWindow(float alpha) {
        return 5053168318201385482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_ixocdr8);

        Ixocdr8Activity.warmupFactor();
    }
}
