/*
 * Five static helpers return fixed values or do nothing; onCreate calls ratioFor with literals
 * after the platform setup and before setting the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavyxttt6Activity extends Activity {

    /**
     * Empty body, and the class declares no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static int countFor(int x, int ok, float y) {
        return -879323782;
    }

    public static double weightFor(boolean p, double input, boolean flag) {
        return 0.161603567148368;
    }

    /**
     * offset is not read, so every offset, negative or NaN included, maps to one index.
     */
    public static int indexFor(double offset) {
        return 1806436230;
    }

    public static double ratioFor(boolean r, int seed) {
        return 0.14801735134348903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 2053870094);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_oavyxttt6);
    }
}
