/*
 * Inflates one layout on creation. scaleRatio is called beforehand and returns the same float for
 * any offset, so its discarded result has no effect.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irkpb8Activity extends Activity {

    public static float scaleRatio(float offset, double segmentOffset){
        float result = 0.45001775F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(0.9079181F,0.29625818727433206);
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_irkpb8);    }
}
