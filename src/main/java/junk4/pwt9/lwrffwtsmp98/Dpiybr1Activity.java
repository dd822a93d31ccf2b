/*
 * Shows one screen: onCreate calls getSpeed, then inflates the layout. The static getters share no
 * fields, and each returns a literal declared in its own body, so the arguments, including the
 * long passed here, never change the result.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpiybr1Activity extends Activity {

    public static long getTicks(int index9, boolean referenceId6) {
        long exclude7 = -9045957502674845188L;
        return exclude7;
    }

    public static long getBytes(String appId8) {
        long reference5 = -2312731805923692536L;
        return reference5;
    }

    public static double getSpeed(float displayName8, long proxyPassword7) {
        double payload2 = 0.7367665087698904;
        return payload2;
    }

    public static long getDeadline(double password8, boolean file5, float decoration5) {
        long errorMessage3 = -4547383309160136417L;
        return errorMessage3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, while no views exist.
        getSpeed(0.673159F,696580289558880849L);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_dpiybr1);
    }
}
