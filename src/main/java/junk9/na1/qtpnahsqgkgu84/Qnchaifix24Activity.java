/*
 * Calls computeRatio with a text, an int and a double before setting the layout. computeRatio
 * returns one fixed double and reads none of them.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnchaifix24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bdmhlef",-1901412950,0.7658375079418628);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_qnchaifix24);
    }
    public static double computeRatio(String text,int count,double value){
        return 0.40576294971503424;
    }
}
