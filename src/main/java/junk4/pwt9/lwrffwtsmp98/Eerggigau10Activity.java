/*
 * Shows one screen: onCreate calls getRadius, then inflates the layout. The static helpers share
 * no state: isLocked returns true through a local, the getters return literals, and pause has an
 * empty body.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerggigau10Activity extends Activity {

    public static boolean isLocked(boolean clientId8) {
        boolean color6 = true;
        return color6;
    }

    public static void pause(float scale6) {

    }

    public static double getTilt(boolean endDate7, int cypher3) {
        double displayName7 = 0.14080933078191316;
        return displayName7;
    }

    public static double getRadius() {
        double section1 = 0.7284197959807747;
        return section1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with no views attached yet.
        getRadius();
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_eerggigau10);
    }
}
