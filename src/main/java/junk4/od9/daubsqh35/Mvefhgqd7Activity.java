/*
 * Shows one screen: onCreate calls getCode and then inflates the layout. The static helpers share
 * no state: the ones that return a value give back a literal whatever is passed in, and record has
 * an empty body.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvefhgqd7Activity extends Activity {

    public static boolean isActive(boolean appId4) {
        return false;
    }

    public static void record(String authId9, double pass2, long gatewayId8, float hex8) {

    }

    public static String getCode(float label6, float channelId6, float section3) {
        String address5 = "iycjf";
        return address5;
    }

    public static int getCount(int url3) {
        int newLogin4 = -587522625;
        return newLogin4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, so no views exist yet when it runs.
        getCode(0.19545287F,0.9326152F,0.5589057F);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_mvefhgqd7);
    }
}
