/*
 * Activity that calls computeInt with a fixed ratio and then inflates its layout. computeInt
 * returns one constant for any ratio.
 */
package junk1.hhmub1.qipph49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egevmp6Activity extends Activity{


    public static int computeInt(double ratio) {
        return -1269959836;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        // Framework initialisation has to come before the setContentView call below.
        super.onCreate(savedInstanceState);

        double ratio = 0.4294229641400181;
        computeInt ( ratio );
        setContentView(R.layout.junk1_hhmub1_qipph49_activity_egevmp6);



    }

}
