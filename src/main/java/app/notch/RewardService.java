package app.notch;

import android.view.Window;

import app.immersive.BaseImmersiveHandler;

/**
 * For systems without notch support (before Android O, or an unknown maker before P): no notch,
 * no notch height.
 */
public class RewardService extends BaseImmersiveHandler {

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        return false;
    }
}
