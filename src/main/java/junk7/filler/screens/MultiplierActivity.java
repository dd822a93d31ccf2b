/*
 * onCreate calls getMultiplier, discarding its fixed float, and then sets one layout; getCode
 * likewise returns a single fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {
    public static int getCode() {
        return 1309713305;
    }

    public static float getMultiplier() {
        return 0.060720384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_nnogbf22);
    }
}
