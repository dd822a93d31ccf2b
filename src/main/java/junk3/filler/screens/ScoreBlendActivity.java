/*
 * Screen that calls checkLimit with literal values, discards the result, and inflates its layout;
 * buildTag and blendScore each return a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.17150962f, false);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_fulegor9);
    }

    public static String buildTag() {
        return "tdvxxpdc";
    }

    public static boolean checkLimit(float bCleverly, boolean fAuthority) {
        return false;
    }

    /**
     * Both strings are unused, so null inputs give the same score.
     */
    public static float blendScore(String wStates, String qDustpan) {
        return 0.17156965f;
    }

}
