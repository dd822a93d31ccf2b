/*
 * Shows one screen: onCreate calls getPrice, then inflates the layout. getPrice and getLength each
 * return a literal set in their body, so no argument changes the result and no state is shared.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktrudjs8Activity extends Activity {

    public static double getPrice(String card6, boolean flag1, double type4, int title5) {
        double length4 = 0.9855735872194836;
        return length4;
    }

    public static long getLength(float userAgent8, long time, boolean blob8) {
        long waitTime3 = -8008016446793126590L;
        return waitTime3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice("xgsbr",true,0.2634087175359263,865481683);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_tktrudjs8);
    }
}
