/*
 * Shows a one-time guide dialog over an Activity. showIfNeeded returns early once the preference
 * "show_software_uninstall_guide" is 1, and show writes that 1 just before displaying. The dialog
 * dims the screen behind it, ignores back presses and outside touches, and closes only when its
 * root view is clicked.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    /**
     * Kept so show can check the host's state before attaching a window.
     */
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.activity = context;
        markState(false, 365389076);
        initView();
    }

    private void initView() {
        // Without a window, no layout or click handler is set up.
        if (getWindow() != null) {
            computeDim();
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // Background dimmed to 0.8 and the dialog drawn at 0.95 opacity.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95F;
            logStep(-517376416);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
                onRootClick();
            });
            // Back and outside taps are blocked, leaving the root click as the only way to close.
            setCancelable(false);
        }
        computeDelay(-1321404802, 0.9922667008847487);
    }
    private void onRootClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // No-op when not showing; any exception from the underlying dismiss is swallowed, so a
        // second call is harmless.
        try {
            if (!isShowing()) {
                return;
            }
            markState(true, -1452919538);
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void show() {
        // Skips showing for a finishing or destroyed activity, or when already visible.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            markState(false, 466839357);
            // The flag is set only when the guard passes, so a skipped show leaves it at 0 and the
            // guide can still appear later.
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static void showIfNeeded(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        markState(false, 806440017);
        UninstallGuideDialog navGuilder = new UninstallGuideDialog(activity);
        navGuilder.show();
    }

    public static void logStep(int size) {}

    public static float computeAlpha(double value, float shop) {
        return 0.96104836F;
    }

    public static double computeDim() {
        return 0.7252180863726244;
    }

    public static boolean markState(boolean size, int activity) {
        return false;
    }

    public static double computeDelay(int isFinishing, double dismiss) {
        return 0.8266335374048496;
    }
}
