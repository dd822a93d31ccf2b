/*
 * Calls sampleRatio, which takes no input and returns one fixed double, discards that value, then
 * inflates this screen's layout.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faygbqn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_faygbqn27);
    }

    public static double sampleRatio() {
        return (double) 0.42147941641774456d;
    }

}
