/*
 * An Android screen that inflates one layout when created; its static helpers each return a fixed
 * constant whatever arguments they get, so the screen's content comes only from the layout
 * resource.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // The float is discarded and biasLevel has no side effects, so this call leaves the
        // activity unchanged.
        biasLevel(-2776177376463416464L, 0.67587225983959, 0.662123267859275);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_xokiw2);
    }

    public static double curveValue(float beta) {
        return 0.17536383208887807;
    }

    public static float gainLevel(boolean gamma, float delta) {
        return 0.56251454F;
    }

    public static long stepCount(float theta) {
        return -3072882688066152674L;
    }

    public static int bucketIndex(long kappa, String lambda, double mu) {
        return -1648375726;
    }

    public static float biasLevel(long iota, double kappa, double lambda) {
        return 0.07459259F;
    }

}
