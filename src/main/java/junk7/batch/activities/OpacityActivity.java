/*
 * Passes a step to setOpacity, whose body is empty, then sets the content view; renderFrame and
 * flushCache also have empty bodies, and the remaining helpers return constants.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.86727583F);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_tqrhsrux25);
    }

    public static int countSegments(int position, float status, float weight) {
        return 1393677912;
    }

    public static void renderFrame(int total, boolean valid, double status, float step) {
    }

    /**
     * Stores nothing, so the step value has no lasting effect.
     */
    public static void setOpacity(float step) {
    }

    public static void flushCache() {
    }

    public static String buildLabel(int total, int limit, float ratio) {
        return "hvwuicpc";
    }

}
