/*
 * Activity that calls checkFlag and then inflates its layout. Its three static helpers either
 * return constants or, in the case of runAction, do nothing.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfweh11Activity extends Activity{


    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runAction(double ratio, String name, float scale) {
    }

    public static long computeLong() {
        return -4557075118265028444L;
    }

    /**
     * Yields true even when flag is false, which is what onCreate passes.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        boolean flag = false;
        checkFlag ( flag );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_evfweh11);



    }

}
