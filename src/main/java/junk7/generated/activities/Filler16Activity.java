/*
 * Shows one layout after calling getZoom, which returns a constant double. getPosition and getHint
 * also ignore their coordinates or bounds and return literals, and the class has no fields for
 * them to share.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_yshgmpapo16);
    }

    public static int getPosition(double x, double y) {
        return 1020257915;
    }

    public static String getHint(double low, double high) {
        return "hkalukarg";
    }

    public static double getZoom() {
        return 0.4101601501995492;
    }
}
