/*
 * Shows one screen: onCreate calls isSorted, which returns false for any arguments, and then
 * inflates the layout. getYield likewise returns a literal whatever its four parameters are.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etjafop12Activity extends Activity {

    public static boolean isSorted(double scoreSyntax6, long buffLength1, float logLevel5) {
        return false;
    }

    public static double getYield(double appId2, float channelId8, long amount6, float error9) {
        double md5sum8 = 0.9245886728169573;
        return md5sum8;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before any view is attached.
        isSorted(0.963095595636742,-5330377707068114810L,0.079135895F);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_etjafop12);
    }
}
