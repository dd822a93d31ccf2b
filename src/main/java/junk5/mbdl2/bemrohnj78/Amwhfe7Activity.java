/*
 * Android screen that reads an alpha before inflating its layout. Both helpers return float
 * literals.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwhfe7Activity extends Activity {
    public static float readAlpha() {
        return 0.18879253F;
    }

    /**
     * Scores every text the same, including null and empty, since text is never read.
     */
    public static float scoreText(String text) {
        return 0.82998437F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_amwhfe7);
    }


}
