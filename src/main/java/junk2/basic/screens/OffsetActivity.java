/*
 * Inflates a single layout on creation; its four static accessors return constants, so
 * readSeedLong yields the same long whatever bias is passed.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedLong(-774079396);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_gvswkbqc12);
    }

    public static long readSeedLong(int bias) {
        return -4085972444311796734L;
    }

    public static long readOffsetLong() {
        return -5791386786984612428L;
    }

    public static float readScaleFloat() {
        return 0.2923345F;
    }

    /**
     * Returns false on every call, since nothing here changes.
     */
    public static boolean isReady() {
        return false;
    }

}
