/*
 * Shows a non-cancelable transparent dialog with a message and a circular progress bar that fills
 * from 0 to 100 over a given time, then closes itself. showText shows the dialog, sets the text,
 * starts the animator and posts a delayed dismiss on a main-looper handler. dismiss cancels both
 * and clears them, so the next showText builds fresh ones.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;

/**
 * 加载进度弹窗
 *
 */
public class LoadingDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    private TextView tvContent;
    private Handler handler;
    private CircularProgressBar progressBar;
    private ValueAnimator animator;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    /**
     * True when the dialog is already on screen or its activity is destroyed or finishing, so
     * showText never shows it twice or on a dead window.
     */
    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showShortText(CharSequence str) {
        showText(str, 2000L);
    }

    public void showText(CharSequence str, long delayMillis) {
        if (isUnavailable()) {
            return;
        }
        // super.show runs onCreate on first use, which binds tvContent and progressBar, so the
        // text can only be set after this line.
        super.show();
        tvContent.setText(str);
        startProgressAnimation(delayMillis);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // With a zero or negative delay no auto-dismiss is posted, and the caller must dismiss it.
        if (delayMillis > 0) {
            handler.postDelayed(this::dismiss, delayMillis);
        }
    }

    private void startProgressAnimation(long duration) {
        // The animator is built once per showing with this call's duration; dismiss nulls it so
        // the next show takes a new duration.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::updateProgress);
        }
        animator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        // Maps the animated fraction to a percentage, e.g. 0.25 becomes 25.
        progressBar.setProgress(progress * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Passing null drops every pending callback on this handler, including the delayed
            // dismiss, so it cannot close a later showing early.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
