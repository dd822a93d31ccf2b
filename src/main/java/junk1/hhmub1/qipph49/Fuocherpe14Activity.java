/*
 * Activity whose onCreate passes fixed values to computeFloat and then inflates its layout. All
 * four static helpers return constants regardless of their parameters, so none depends on another
 * or on activity state.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuocherpe14Activity extends Activity{


    public static double computeDouble(String name) {
        return 0.31367477671742117;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float scaleFloat(long amount) {
        return 0.9190708F;
    }

    /**
     * The result is the same float for any flag, count and other.
     */
    public static float computeFloat(boolean flag, int count, boolean other) {
        return 0.67036754F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // Runs the base Activity setup, which has to come before setContentView.
        super.onCreate(savedInstanceState);

        boolean flag = true;
        int count = 1030741440;
        boolean other = false;
        computeFloat ( flag, count, other );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_fuocherpe14);



    }

}
