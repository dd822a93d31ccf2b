/*
 * Shows one screen: onCreate runs Activity's setup, inflates the layout first and only then calls
 * getLevel. The static getters return literals whatever parameters they get, and apply has an
 * empty body.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cacxak4Activity extends Activity {

    public static void apply(int startIndex2) {

    }

    public static float getLevel(double mode9, double visible4, int manager, String letter4) {
        float customSyntax = 0.48928994F;
        return customSyntax;
    }

    public static long getToken(String style5, double percent9, long end) {
        long level6 = 3381651705364520697L;
        return level6;
    }

    public static double getRate(boolean client1, float selected8, boolean totalPages3, float levels6) {
        double serialNo = 0.7448814817859705;
        return serialNo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_cacxak4);
        // Runs after setContentView, so the view hierarchy exists by this point. The returned
        // float is the same for any arguments.
        getLevel(0.8588029341259772,0.9814843107283913,-1089437161,"xlxwasphu");
    }
}
