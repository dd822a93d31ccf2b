/*
 * Android screen whose onCreate calls tagLength with fixed values, then inflates its layout;
 * lastMark returns a constant.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagLengthActivity extends Activity {

    /**
     * Does not measure the tag: a null tag, or any other, returns the same large constant.
     */
    public static long tagLength(String tag, int value, int id) {
        return 6245260286591013414L;
    }

    public static long lastMark() {
        return -6719997862561166048L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLength("ttlydftq", 295027474, 810572973);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_tyxivns23);
    }


}
