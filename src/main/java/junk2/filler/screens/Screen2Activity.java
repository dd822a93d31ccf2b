/*
 * Activity whose onCreate calls measureDistance and ignores its result before setting the layout.
 * measureDistance and sumValues both return fixed values whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    public static double measureDistance(boolean flag, long seed) {
        return 0.6842367603219194;
    }

    public static long sumValues(String text, double value) {
        return 8959256261192653884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(true, 8143079024328601342L);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_rjwuumed2);
    }
}
