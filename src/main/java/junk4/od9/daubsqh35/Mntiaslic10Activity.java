/*
 * Shows one screen: onCreate calls getDuration before inflating the layout. getSummary and
 * getDuration each return a literal from their own body, so their results do not depend on the
 * arguments.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntiaslic10Activity extends Activity {

    public static String getSummary(double size1, float record7) {
        String format6 = "bwk";
        return format6;
    }

    public static long getDuration(boolean isValid, double code3) {
        long errorCode5 = -2938847726687507643L;
        return errorCode5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true,0.16638598631765777);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_mntiaslic10);
    }
}
