/*
 * Sets its layout first and then calls readCounter, whose constant result is discarded. The other
 * static helpers have empty bodies, so no call here keeps or passes on state.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtjrnks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_jjtjrnks5);
        readCounter(0.20707661835038538d);
    }

    /**
     * Returns at once for every combination of the two flags.
     */
    public static void applyFlags(boolean first,boolean second) {
        return;
    }

    public static void applyRange(long start,long end,double step) {
        return;
    }

    /**
     * The scale argument is ignored: any input, including NaN, gives the same negative long.
     */
    public static long readCounter(double scale) {
        return -6003360790779769353l;
    }

    /**
     * The body is empty, so title and message go nowhere.
     */
    public static void sendNotice(String title,String message) {
    }
}
