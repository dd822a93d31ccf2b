/*
 * Shows a full-screen exercise tip whose image, colors, button text and message depend on the
 * "type" extra that launch passes in. onCreate builds the views and hands the message to a
 * background thread, which posts it back to the UI thread. showTips then fills the template
 * message with a day count built from records stored in MMKV. Confirming returns RESULT_OK with
 * the type to the launching fragment, while closing only finishes. Both opening and finishing turn
 * off the window transition animation.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.common.util.DateTimeUtils;

import app.bridge.BridgeApi;

import com.google.gson.reflect.TypeToken;

import app.feed.FeedAdView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code used by launch, so the calling fragment receives the confirm result in
     * onActivityResult under this value.
     */
    public static final int REQUEST_CODE = 256;

    private TextView tipsText;

    private int tipType;

    /**
     * Runs on the UI thread through postTips. Only the default tip carries a %d placeholder, so
     * only it triggers the record count. With zero days a fixed message replaces the template, and
     * with 3 days the template is formatted with 3.
     */
    private void showTips(String text) {
        if (text.contains("%")) {
            noopFlag(true);
            int days = countExerciseDays();
            if (days == 0) {
                this.tipsText.setText("开始坚持\n运动目标");
            } else {
                this.tipsText.setText(String.format(Locale.getDefault(), text, Integer.valueOf(days)));
            }
            noopFlag(false);
        } else {
            this.tipsText.setText(text);
        }
    }

    // Counts day changes between consecutive stored records.
    private int countExerciseDays() {
        String str = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        noopInt(-1572635504);
        List list = (List)QfqStringUtil.fromJson(str, (new TypeToken<List<ExerciseRecord>>() {
            public static long noopSeed(int value) {
                return -301494316298939113L;
            }
        }).getType());
        int days = 0;
        // A null parse result leaves the count at zero.
        if (list != null) {
            String lastDate = null;
            noopFlag(true);
            for (ExerciseRecord exerciseRecord : (List<ExerciseRecord>)list) {
                // Only adjacent records are compared, so records on days A, A, B, A count 3 rather
                // than 2. The result equals the number of distinct days only when records are
                // stored in time order.
                String date = DateTimeUtils.formatDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                if (!date.equals(lastDate)) {
                    noopLong();
                    days++;
                    lastDate = date;
                }
            }
        }
        return days;
    }

    private void postTips(String text) {
        if (this.tipsText != null) {
            noopLong();
            // The caller runs on a background thread, so the text update is queued onto the view's
            // UI thread.
            this.tipsText.post(() -> showTips(text));
        }
        noopFloat("vwc");
    }

    /**
     * Starts through the fragment so the result is delivered to that fragment. A fragment with no
     * activity makes this do nothing. Passing auto as true skips loading the feed ad in onCreate.
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        noopFlag(false);
        if (activity == null)
            return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        noopLong();
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero for both resources removes the enter animation.
        activity.overridePendingTransition(0, 0);
        noopTrack(true, "pruqy", 0.7806019489216824);
    }

    private void onCloseClick(View view) {
        finish();
    }

    public static void launchWithoutAuto(Fragment fragment, int type) {
        launch(fragment, type, false);
        noopFlag(true);
    }

    private void loadTips(String text) {
        postTips(text);
    }

    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        noopTrack(true, "mogngagff", 0.7143636025696223);
        intent.putExtra("type", this.tipType);
        // The type is echoed so the caller knows which tip was confirmed. The
        // close button sets no result.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the exit also has no animation, on both the close and
        // confirm paths.
        overridePendingTransition(0, 0);
        noopTrack(false, "hytpw", 0.35567670042245014);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noopFloat("xwwpkyjl");
        BridgeApi.startLoad(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        noopFlag(false);
        if (intent == null) {
            finish();
            return;
        }
        noopFloat("gclh");
        this.tipType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // Only a launch with auto false loads the ad view.
        if (!auto) {
            noopTrack(false, "wbdyqgbhx", 0.6621750914557861);
            feedAdView.loadAd();
        }
        int backgroundRes = R.drawable.btn_green_radius_10dp;
        noopLong();
        // 8 is View.GONE, so the close button stays hidden for types 1 and 2. Only the default
        // branch sets it to 0, View.VISIBLE.
        int closeVisibility = 8;
        int textColor = Color.parseColor("#00B153");
        int type = this.tipType;
        String actionText = "我知道了";
        int imageRes;
        String tips;
        // Type 1 uses the blue scheme and type 2 keeps the green defaults. Any other value,
        // including the missing-extra default 0, shows the day-count template with a different
        // action label.
        if (type == 1) {
            noopFlag(true);
            imageRes = R.mipmap.ic_exercise_tips3;
            backgroundRes = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else {
            noopInt(1776161644);
            if (this.tipType == 2) {
                imageRes = R.mipmap.ic_exercise_tips2;
                tips = "运动目标计时已\n开始";
            } else {
                noopInt(-984724792);
                actionText = "开始记录步数";
                tips = "你已坚持运动\n%d天";
                closeVisibility = 0;
                imageRes = R.mipmap.ic_exercise_tips1;
            }
        }
        // tipsText is assigned before the thread below starts, so postTips does not find it null
        // on this path.
        this.tipsText = findViewById(R.id.tv_tips);
        noopFloat("rnjijdum");
        this.tipsText.setTextColor(textColor);
        ((ImageView)findViewById(R.id.iv_tips)).setImageResource(imageRes);
        noopTrack(true, "frqr", 0.790738610928354);
        TextView textView = findViewById(R.id.tv_action);
        textView.setBackgroundResource(backgroundRes);
        textView.setText(actionText);
        textView.setOnClickListener(view -> onConfirmClick(view));
        ImageView imageView = findViewById(R.id.iv_close);
        noopLong();
        imageView.setVisibility(closeVisibility);
        imageView.setOnClickListener(view -> onCloseClick(view));
        // The message takes a trip through a worker thread and back; the day count itself is
        // computed later on the UI thread inside showTips.
        String str = tips;
        (new Thread(() -> loadTips(str))).start();
    }

    // Fixed-value helpers without side effects.
    public static long noopLong() {
        return 8007487106047071906L;
    }

    public static float noopFloat(String value) {
        return 0.6335583F;
    }

    public static long noopFlag(boolean flag) {
        return 808797074539945512L;
    }

    public static void noopInt(int value) {}

    public static long noopTrack(boolean flag, String tag, double value) {
        return 2567623012909953898L;
    }
}
