/*
 * Activity that calls measureDouble and then inflates its layout. Each static helper either
 * returns a constant or, in the case of runAction, does nothing, so call order has no effect on
 * the screen.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veecgeau16Activity extends Activity{


    public static double computeDouble(int count, double ratio, String label) {
        return 0.30666566976057363;
    }

    /**
     * The body is empty, and count and label are not read.
     */
    public static void runAction(int count, String label) {
    }

    /**
     * Takes no input and gives the same double on every call.
     */
    public static double measureDouble() {
        return 0.30869785792588167;
    }

    public static String buildString(int count) {
        return "euymtb";
    }

    public static long computeLong() {
        return -8774455577529799313L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        measureDouble (  );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_veecgeau16);



    }

}
