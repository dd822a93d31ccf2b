/*
 * Calls sampleRate before setting a fixed layout; the static helpers ignore their arguments, so
 * nextId, weightScore, blendValue and sampleRate each return a constant and updateFrame does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRate(0.6243086855343745);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_gvoglcck20);
    }
	
    public static long nextId(float orderId, int quantity) {
        return 7873780482186177498L;
    }

    /**
     * The VIP flag and base value do not change the returned score.
     */
    public static double weightScore(boolean vip, double base) {
        return 0.09460092899786976;
    }

    public static float blendValue(float penalty, double base, double margin, float total) {
        return 0.71937f;
    }

    public static void updateFrame(float tipDelta, double tipRate, boolean isValid, long tip) {
    }

    public static float sampleRate(double multiplier) {
        return .9079307f;
    }
}
