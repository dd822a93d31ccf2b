/*
 * Shows one screen from a fixed layout after calling reportTotal, which returns a constant and
 * reads none of its four arguments.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phvvlexkb23Activity extends Activity {
    public static double reportTotal(float scale, double value, String title, float weight) {
        return 0.9322337886336747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double result is dropped.
        reportTotal(0.36066437f, 0.3596277781536661, "vieqksbm", 0.22131693f);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_phvvlexkb23);
    }
}
