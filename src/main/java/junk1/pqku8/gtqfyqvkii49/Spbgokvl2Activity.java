/*
 * Three helpers do nothing or return constants; onCreate calls isSatisfied once, between the
 * platform setup and the layout inflation.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbgokvl2Activity extends Activity {

    public static void noop() {
    }

    /**
     * text may be null or empty since it is not read, and limit does not bound the result.
     */
    public static float scoreText(String text, double limit) {
        return 0.5803833F;
    }

    /**
     * Returns true for every r, score and flag.
     */
    public static boolean isSatisfied(float r, double score, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.6194698F, 0.19134424296906005, false);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_spbgokvl2);
    }
}
