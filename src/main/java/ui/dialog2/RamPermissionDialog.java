/*
 * Permission prompt shown over an activity; its clean button dismisses the dialog and reports a
 * positive click to the caller's listener. shouldShow throttles the prompt: it is due only when no
 * reward ad is loaded and the time stored by the last show has passed. show pushes that stored
 * time two hours ahead.
 */
package ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import ad.RewardAdListener;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 权限申请dialog
 */
@Deprecated
public class RamPermissionDialog extends Dialog {
    private Activity activity;
    private DialogInterface.OnClickListener confirmListener;

    /**
     * The listener may be null; the window is set up right away, so the dialog is ready before
     * show is called.
     */
    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        this.activity = activity;
        recordTime(-7710521129064910973L, 0.668890056731667D);
        this.confirmListener = listener;
        setupWindow();
    }

    public static void recordTime(long value1, double value3) {
    }

    /**
     * Skipped when there is no window. The dialog dims what is behind it to 0.8, draws itself at
     * 0.95 opacity, and cannot be cancelled by back or an outside tap, so the user closes it with
     * the button.
     */
    private void setupWindow(){
        if (getWindow() != null) {
            this.recordTime(-7396129901531819057L, 0.29327325830380824D);
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8F;
            attributes.alpha = 0.95F;
            getWindow().setAttributes(attributes);
            computeDelay(0.04410152901282538D);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> {
                onConfirmClicked();
            });
            computeDelay(0.8167230989346118D);
            this.setCancelable(false);
        }
    }

    public static double computeDelay(double value1) {
        return 0.7567221742478569D;
    }

    private void onConfirmClicked() {
        dismiss();
        trackEvent(-974254802);
        if (confirmListener != null) {
            // -1 is DialogInterface.BUTTON_POSITIVE, so the listener sees a confirm click; it runs
            // after dismiss.
            confirmListener.onClick(RamPermissionDialog.this, -1);
        }
    }

    public static int trackEvent(int value7) {
        return 2056748091;
    }

    /**
     * 检查是否需要展示弹窗
     *
     * @return 需要展示时为 {@code true}
     */
    public static boolean shouldShow(Context context) {
        // True only when no reward ad is loaded and the current time is past the deadline that
        // show stored.
        return !RewardAdListener.getInstance().isLoaded() && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    @Override
    public void dismiss() {
        // Dismissing a dialog that is not showing does nothing, and any exception thrown while
        // dismissing is swallowed, so callers need no guard.
        try {
            if (!this.isShowing()) {
                return;
            }
            trackEvent(-2075224938);
            super.dismiss();
        } catch (Exception ex) {
        }
    }

    @Override
    public void show() {
        // A finishing or destroyed activity cannot host a window, so show is skipped then; a
        // dialog that is already visible is not shown twice.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (!isShowing()) {
                // The deadline is now plus 2 × 60 × 60 × 1000 = 7,200,000 ms, so shouldShow stays
                // false for two hours after each show.
                QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
                this.recordTime(-9161149910784162986L, 0.6238501040530606D);
                super.show();
            }
        }
    }
}
