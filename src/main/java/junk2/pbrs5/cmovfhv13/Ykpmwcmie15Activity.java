/*
 * An activity that calls applyDelta before setting its layout in onCreate; three of its static
 * helpers have empty bodies and sessionId returns a fixed long.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykpmwcmie15Activity extends Activity {
    public static void logNote(float ratio, String text){}
    public static void applyDelta(long time, int count){}
    /**
     * Returns the same long for any ratio, count and text.
     */
    public static long sessionId(float ratio, int count, String text){return 8247611808876877587L;
    }
    public static void trackEvent(float ratio, double amount, String text, boolean flag){}

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-4722416363915164146L, -1900859920);
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_ykpmwcmie15);

    }

}
