/*
 * Shows a single layout after calling computeSpeed, which gives the same double for any budget and
 * baseline. getWeight, getMargin and getCategory also return literals.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouot13Activity extends Activity {

    public static double computeSpeed(float budget, long baseline) {
        return 0.8598579615943527;
    }

    public static float getWeight(boolean isActive) {
        return 0.7086339F;
    }

    public static float getMargin(String value, double label, long scale) {
        return 0.91788375F;
    }

    public static String getCategory() {
        return "mnejgtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and swapping this line with setContentView would change
        // nothing.
        computeSpeed(0.88813365F, 2808198775674631444L);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_bouot13);
    }

}
