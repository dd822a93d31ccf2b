/*
 * Inflates this activity's layout in onCreate, first calling readBrightness, whose float result is
 * not kept. The helpers hold no fields and share no state.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achciq3Activity extends Activity {

    /**
     * Returns the same string for any ratio.
     */
    public static String formatCaption(double ratio) {
        return "btahmoq";
    }

    public static float readBrightness() {
        return 0.4757884f;
    }

    /**
     * Empty body; prepareBuffers below also does nothing.
     */
    public static void tuneGain(float delta, boolean enabled, int size) {
    }

    public static void prepareBuffers() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Achciq3Activity.readBrightness();


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_achciq3);
    }
}
