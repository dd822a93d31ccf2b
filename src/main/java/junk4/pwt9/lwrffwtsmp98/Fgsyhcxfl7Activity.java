/*
 * Shows one screen: onCreate inflates the layout and then calls scroll, whose body is empty.
 * getLabel returns a fixed string for any arguments.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgsyhcxfl7Activity extends Activity {

    public static void scroll(double answer2) {

    }

    public static String getLabel(boolean securityCode2, double testResult9, long flags2, boolean grade8) {
        String priority8 = "hgeylilvr";
        return priority8;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_fgsyhcxfl7);
        // Runs after setContentView, so the layout is in place.
        scroll(0.13712769449891238);
    }
}
