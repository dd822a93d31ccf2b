/*
 * Specializes an inherited splash screen: it pins the orientation to portrait, answers
 * authentication success by calling the inherited loadSplash with true, and leaves the
 * login-finished and config-ready callbacks empty. The static helpers return constant values no
 * matter what they are passed.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ArgumentMarker;

public class SplashActivity extends evlerio.vvpekogoxa1.fqwfmo8.ywtdkg9.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @ArgumentMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthSuccess() {
        // The true flag is forwarded to the inherited loader, while acceptLabels returns true for
        // any input and its result is not read.
        loadSplash(true);
        acceptLabels("dsg", "njkk", "rlxfhesyyl", 0.6386489F);
    }

    @Override
    public void onLoginFinished(boolean loginSuccess) {

    }

    @Override
    public void onConfigReady() {
    }

    public static long constantLong() {
        return -2571684196084634232L;
    }

    public static boolean acceptLabels(String first, String second, String third, float weight) {
        return true;
    }

    public static int constantForLabel(String label) {
        return -669422694;
    }

    public static boolean acceptRange(long start, long end) {
        return true;
    }

}
