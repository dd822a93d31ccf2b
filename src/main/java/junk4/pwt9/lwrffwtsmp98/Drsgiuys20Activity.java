/*
 * Shows one screen: onCreate calls getDensity and then inflates the layout. getGain and getDensity
 * return literals fixed in their bodies, so the result is identical for any arguments.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drsgiuys20Activity extends Activity {

    public static float getGain(String authCode1, boolean confidence7, int version8, long manager4) {
        float limitSyntax9 = 0.39039063F;
        return limitSyntax9;
    }

    public static double getDensity(float decoration6) {
        double reference3 = 0.5539082606557941;
        return reference3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.1400072F);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_drsgiuys20);
    }
}
