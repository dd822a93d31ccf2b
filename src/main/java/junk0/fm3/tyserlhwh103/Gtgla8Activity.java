/*
 * Calls a four-argument static scoring method that returns one constant float and drops the
 * result, then sets the activity's layout.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtgla8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, -286005370656649226L, -1861023290, 5664449427852185384L);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_gtgla8);
    }

    /**
     * None of the four arguments affects the returned value.
     */
    public static float scoreWeight(boolean throwA, long throwB, int throwC, long throwD) {
        return 0.26164734F;
    }
}
