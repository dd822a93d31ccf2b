/*
 * Shows one screen: onCreate inflates the layout first and then calls isMuted. The static helpers
 * keep no state: the boolean ones return a fixed true or false and the getters return literals, so
 * no argument changes any result.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxcemal9Activity extends Activity {

    public static boolean isPlaying() {
        return false;
    }

    public static float getAlpha() {
        float signature4 = 0.8500931F;
        return signature4;
    }

    public static double getVolume(float formatSyntax5, double failTransactionCount6, long progress9, float valueSyntax4) {
        double gateway6 = 0.45227443064166717;
        return gateway6;
    }

    public static boolean isDark(float blob6, int message9, String label6) {
        return true;
    }

    public static boolean isMuted(String createdAt9, float surname2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_hxcemal9);
        // Runs after setContentView, so the views are already attached.
        isMuted("xtmphol",0.63645226F);
    }
}
