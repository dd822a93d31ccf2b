/*
 * Screen that inflates its layout and then calls shouldPrefetch, whose answer is discarded; every
 * helper ignores its parameters and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_mijhbmsbq4);
        shouldPrefetch(true, "gfmlp", 0.693508566659268);
    }

    public static String renderCaption(boolean bForthwith, float yStillness, int vMaintain, String vmethodPost) {
        return "fepowimbon";
    }

    public static boolean isExpired(long eHiss, float cRead) {
        return false;
    }

    /**
     * Always false for any flag, key or weight.
     */
    public static boolean shouldPrefetch(boolean wQuestionnaire, String sMouth, double dNative) {
        return false;
    }

}
