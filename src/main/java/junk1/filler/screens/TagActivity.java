/*
 * A screen that calls makeTag before inflating its layout; its three helpers each return one
 * constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static float sampleRate(double value) {
        return 0.676772f;
    }

    /**
     * The same tag string comes back for every weight, name and score, so tags cannot tell items
     * apart.
     */
    public static String makeTag(float weight, String name, double score) {
        return "jlvlom";
    }

    public static float scoreItem(double value, String name) {
        return 0.1279608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded.
        makeTag(0.3534435f,"mbbvrg",0.3015216236902881d);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_jpmhmyqne16);
    }
}
