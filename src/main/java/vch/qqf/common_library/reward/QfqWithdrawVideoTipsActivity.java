/*
 * A caller sets the static confirm listener, then calls start, which passes the amount and ad code
 * as extras. onCreate preloads the fullscreen ad and fills the shared reward layout. Confirm takes
 * the listener, clears the static field, finishes, and only then runs the listener, so each
 * listener fires at most once. Close finishes without running or clearing the listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.util5.AdCacheUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdrawal that needs a video: tells the amount (coins, 10000 to 1 元) and, on confirm,
 * hands over to the listener set by setOnConfirmListener (which plays the ad and withdraws). The
 * ad of the "adCode" extra is preloaded meanwhile.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and must be set before confirm is pressed; it
     * stays held until a confirm clears it or a new one replaces it.
     */
    private static OnConfirmListener confirmListener;

    public static void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_v2);
        // A missing extra gives 0, shown as "0.00元"; 5000 shows as "0.50元".
        int amount = getIntent().getIntExtra("amount", 0);
        // Started before the texts are set, so the ad loads while the tips are on screen.
        AdCacheUtil.preloadFullscreen(this, getIntent().getStringExtra("adCode"));
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "%.2f元", amount / 10000f));
        ((TextView) findViewById(R.id.btn_positive)).setText("看视频提现");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // Read and cleared before finishing, so a second tap cannot run the same listener
            // again.
            OnConfirmListener listener = confirmListener;
            confirmListener = null;
            finish();
            if (listener != null) {
                listener.onConfirm();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
