/*
 * Shows one layout and then calls baseScore, discarding the double. Both helpers return fixed
 * doubles, and normalizeInput ignores its argument entirely.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcssa13Activity extends Activity {

    public static double normalizeInput(double uri){
        double result = 0.36308252936928953;
        return result;
    }

    public static double baseScore(){
        double result = 0.5376538088825432;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_qcssa13);
        baseScore();    }
}
