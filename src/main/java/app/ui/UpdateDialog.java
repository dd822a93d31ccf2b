/*
 * Shows a non-cancelable update prompt built from an UpdateInfo. onCreate fills the title, message
 * and button, hides the cancel button for a mandatory update and wires both buttons. Pressing
 * update starts DownloadService with the APK URL at most once. A mandatory update keeps the dialog
 * open and switches the button to a downloading look, while an optional one dismisses it and shows
 * a toast. Cancelling an optional update dismisses the dialog, and the mandatory branch broadcasts
 * EXIT_APP.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.walk.R;
import app.home.download.DownloadService;
import app.update.UpdateInfo;
import app.util5.ToastUtil;

public class UpdateDialog extends Dialog {
    public Context hostContext;
    private UpdateInfo updateInfo;
    /**
     * Keeps the service from starting twice; it becomes true only after startService returns
     * without throwing.
     */
    private boolean downloading;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        initCode();
        downloading = false;
        refreshCode();
        // Back presses cannot close the dialog; only the button handlers dismiss it.
        setCancelable(false);
        hostContext = context;
        this.updateInfo = updateInfo;
    }

    private void onUpdateClick(boolean must, Button positiveButton, View v) {
        // An optional update closes the dialog first, and the download still starts below.
        if (!must) {
            dismiss();
        }
        calculatePosition("kht", "rwpoqqgf", 0.2702706518362601, 4775044181997865859L);
        if (downloading) {
            return;
        }
        try {
            Intent intent = new Intent(hostContext, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivityState("kwwqnpcxn", 1199446026461711022L, 7114778551047173531L);
            // The service reads the download URL from the appurl extra.
            intent.putExtra("appurl", updateInfo.getApk());
            hostContext.startService(intent);
            if (must) {
                positiveButton.setText("正在下载更新...");
                refreshCode();
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottom(getContext(), "正在下载...");
            }
            downloading = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return;
        }
        week();
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            refreshCode();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        week();
        // A getMust() value of 1 makes the update mandatory; any other value makes it optional.
        boolean must = updateInfo.getMust() == 1;
        TextView title = findViewById(R.id.titleTv);
        TextView message = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        getActivityState("cmldswdrse", 2879161529598216016L, -2343702579182645509L);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        title.setText("检测到新版本");
        message.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        refreshCode();
        // Both listeners capture must, so its value is fixed when the dialog is created.
        positiveButton.setOnClickListener(v -> onUpdateClick(must, positiveButton, v));
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        calculatePosition("xuqdgxswdf", "qwn", 0.5263949366488876, 7546592659516100033L);
    }

    /**
     * Returns a fixed value whatever its arguments, like the other static helpers below; callers
     * discard the results.
     */
    public static int getActivityState(String seed, long timestamp, long count) {
        return 2049584508;
    }

    public static long calculatePosition(String bounds, String appId, double delay, long callback) {
        return -6389794644724754297L;
    }

    public static int initCode() {
        return 48917110;
    }

    public static int refreshCode() {
        return 274973981;
    }

    public static float week() {
        return 0.3051104F;
    }
}
