/*
 * Shows one screen: onCreate calls getHint before inflating the layout. The helpers are
 * independent static methods: the getters each return a local literal for any arguments, and log
 * has an empty body.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuejlby3Activity extends Activity {

    public static int getIndex(float digest2, long size5) {
        int level2 = -699505075;
        return level2;
    }

    public static double getAmount(long staus6, float network4) {
        double id9 = 0.7865914216754311;
        return id9;
    }

    public static String getHint(int section6, boolean reference1, double label4) {
        String package_7 = "jyhyrwllu";
        return package_7;
    }

    public static void log(String maxRowid, float value2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, while no views exist yet.
        getHint(579431871,true,0.8944830827076384);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_nuejlby3);
    }
}
