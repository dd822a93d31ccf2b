/*
 * Sets its layout, then calls computeSignature, which returns one fixed long regardless of its
 * four numeric arguments.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heeuqig9Activity extends Activity {

    public static long computeSignature(double value, int budget, double weight, int count) {
        return 1660591292558834828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_heeuqig9);
        // The result is dropped, and the negative ints are accepted since no parameter is read.
        computeSignature(0.5218516217777157D, -1650630542, 0.09050725822149308D, -2133286954);
    }

}
