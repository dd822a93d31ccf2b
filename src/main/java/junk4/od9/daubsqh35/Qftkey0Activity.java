/*
 * Shows one screen: onCreate calls show and then inflates the layout. The static helpers share no
 * fields: the getters return literals, isOpen returns false and show does nothing, whatever
 * arguments they receive.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qftkey0Activity extends Activity {

    public static long getDelay(float conn5, double id6, float error4, String hash1) {
        long format3 = 2064664812053575153L;
        return format3;
    }

    public static double getFactor(long min3, String result4, String scaleSyntax1) {
        double status8 = 0.6226624279257931;
        return status8;
    }

    public static void show(double labelSyntax6, String encoding7, double status1, float secretId4) {

    }

    public static boolean isOpen(float key8, String username1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show has an empty body, so nothing runs here before setContentView.
        show(0.44931363178185724,"sqdypqpjsg",0.2614108011836801,0.92569005F);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_qftkey0);
    }
}
