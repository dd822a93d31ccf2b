/*
 * Activity that calls sendPing, an empty method, before setting its layout; messageTag returns the
 * same string for any flag and number.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(0.07580624551272352, 0.14926147F);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_mhcseyetx5);
    }

    public static void sendPing(double ratio, float factor) {
    }

    public static String messageTag(boolean flag, int number) {
        return "thpcoj";
    }
}
