/*
 * Calls resetCounter and then sets one layout. resetCounter keeps no counter and only returns a
 * constant int, and the other two helpers likewise return literals regardless of their arguments.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_ackcwk14);
    }

    public static int resetCounter() {
        return -1720953224;
    }

    public static boolean isReady(double threshold, boolean flag, float weight) {
        return true;
    }

    public static int computeLevel(boolean enabled, long timestamp, int index) {
        return 1030023114;
    }
}
