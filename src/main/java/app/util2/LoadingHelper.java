package app.util2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The tip shown while a reward video loads ("watch to the end for the reward"): hidden once the
 * video shows, gone when the video closes, fails or is skipped.
 */
public class LoadingHelper {

    private Dialog dialog;

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setText(R.string.reward_video_tips);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        tip.setPadding(padding, padding, padding, padding);
        dialog = new Dialog(activity);
        dialog.setContentView(tip);
        dialog.setCancelable(false);
        dialog.show();
    }

    /** The video is on screen. */
    public void onShown() {
        if (dialog != null) {
            dialog.hide();
        }
    }

    public void onError() {
        dismiss();
    }

    public void onSkipped() {
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
