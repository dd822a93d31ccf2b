/*
 * Shows one screen: onCreate calls formatTime, which returns a fixed string for any arguments,
 * before inflating the layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwumlwmn15Activity extends Activity {

    public static String formatTime(boolean SQLstr5, int bearerId5) {
        String dbSchema9 = "hevmvqqjd";
        return dbSchema9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs while no views are attached yet.
        formatTime(false,1397635024);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_mwumlwmn15);
    }
}
