/*
 * Non-cancelable message popup that shows a line of text and, when given a positive duration,
 * dismisses itself after that delay using a main-looper Handler. showForDuration creates the
 * Handler lazily and posts dismiss to it. dismiss clears every pending post and drops the Handler,
 * so the next show starts with none. showMessage applies a two-second default.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    /**
     * Held weakly so the toast does not keep its activity alive. isActivityInvalid checks it
     * before each show.
     */
    public WeakReference<Activity> activityRef;

    private TextView messageText;

    /**
     * Created on the first timed show and set to null in dismiss, so each showing gets a fresh
     * queue of pending callbacks.
     */
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        computeScale(-8080562896531828597L);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        traceEvent(0.1070375377342132, "cxu", 0.7883114282472203, -648827474870400086L);
        if (handler != null) {
            // A null token removes all callbacks and messages, which cancels a pending
            // auto-dismiss so an old timer cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        checkEnabled(0.8623248050195104, 0.113192916F, 362172973);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(0.36760918370880713, "cunsupmttj", 0.3142007933705757, -8401499103208616500L);
        setContentView(R.layout.dialog_game_toast);
        this.messageText = findViewById(R.id.tv_content);
    }

    // True when the dialog is already showing or its activity is going away
    public boolean isActivityInvalid() {
        // Same rule as in RewardDialog: while not showing, a null reference counts as valid, and a
        // destroyed or finishing activity makes the result true.
        if (!isShowing()) {
            WeakReference<Activity> reference = activityRef;
            if (reference == null || !reference.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public void showForDuration(CharSequence message, long durationMs) {
        // A call while the toast is already showing is dropped here, so the first message and its
        // timer stay as they were.
        if (isActivityInvalid()) {
            validateInput("jxel", 0.9352026F, "phtdk");
            return;
        }
        // On its first call show runs onCreate, which sets messageText before the next line uses
        // it.
        super.show();
        messageText.setText(message);
        computeScale(8451916507265467972L);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A zero or negative duration keeps the toast up until dismiss is called.
        if (durationMs > 0) {
            computeScale(-4663362816722197483L);
            handler.postDelayed(this::dismiss, durationMs);
        }
    }

    public void showMessage(CharSequence message) {
        showForDuration(message, 2000);
        checkEnabled(0.3606493752965101, 0.70470905F, -388004035);
    }

    public static void clearState() {

    }

    public static void traceEvent(double value, String event, double ratio, long timestamp) {

    }

    public static float computeScale(long seed) {
        return 0.10364455F;
    }

    public static boolean checkEnabled(double value, float factor, int code) { return false; } public static boolean validateInput(String input, float factor, String label) { return true; }
}
