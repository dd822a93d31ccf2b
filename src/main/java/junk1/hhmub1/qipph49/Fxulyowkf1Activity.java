/*
 * Activity that calls checkFlag with fixed local values before inflating its layout. Both static
 * helpers ignore their arguments and return constants.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxulyowkf1Activity extends Activity{


    /**
     * Returns false for every combination of flag, amount and label, including a null label.
     */
    public static boolean checkFlag(boolean flag, long amount, String label) {
        return false;
    }

    /**
     * Gives the same float for any three ints and any label.
     */
    public static float computeFloat(int first, int second, int third, String label) {
        return 0.42942274F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long amount = 3452862554443121588L;
        String label = "tmkstpp";
        checkFlag ( flag, amount, label );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_fxulyowkf1);



    }

}
