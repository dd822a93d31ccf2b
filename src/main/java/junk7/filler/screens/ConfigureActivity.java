/*
 * onCreate calls configure before setting its layout. configure and applyDelay do nothing with
 * their arguments, and getTag returns a fixed string. Because configure has no effect, calling it
 * before setContentView changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {
    public static String getTag() {
        return "gffac";
    }

    public static void configure(double ratio, double offset, long seed, String label) {
        // no-op
    }

    public static void applyDelay(long delayMs) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5383549520996083, 0.3702629915966832, -9148941038895593917L, "baxj");
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_afhxdx1);
    }
}
