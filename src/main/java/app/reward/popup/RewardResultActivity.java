/*
 * Shows a reward result dialog built from a JSON model that arrives as a string extra, with the
 * reward amount, an optional close icon, a main button and a feed ad at the bottom. initView
 * parses the model and bindViews wires every view from it. start also registers a callback under a
 * tag, and closeWithResult passes the chosen data back to DayRangeUtils under that same tag. The
 * main button either returns the top button's data at once or, when there is no topButtonInfo,
 * counts down before it returns the close button's data.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.cache.DayRangeUtils;

import app.ads3.RewardDialogBuilder;
import app.ads3.TextCallback;

import app.client.sdk.base.BaseDialogActivity;
import app.feed.FeedAdView;
import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 领取金币结果弹窗
 */
public class RewardResultActivity extends BaseDialogActivity {

    private JSONObject popwindowModel;
    /**
     * Starts at 3, is replaced by the close button's "time", and is counted down by the per-second
     * runnable in bindViews.
     */
    private int countdown = 3;
    /**
     * True only when the close button config has "visible" equal to 1, which shows the close icon
     * at once.
     */
    private boolean visible;
    private String text,
            text2,
            data;

    /**
     * Stores no "ext_popwindow_from" tag, so closing a dialog opened this way dispatches no
     * result.
     */
    public static void launch(Activity context, RewardDialogBuilder model) {
        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    public static void start(Activity context, RewardDialogBuilder model, String tag, TextCallback callback) {
        // The callback is registered before the activity starts so that a later dispatchResult
        // under the same tag can reach it.
        DayRangeUtils.registerCallback(tag, callback);

        Intent intent = new Intent(context, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", tag);
        context.startActivity(intent);
    }

    @Override
    public boolean isAutoFinish() {
        return true;
    }

    @Override
    public int getWindowType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            popwindowModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The model stays null when parsing throws, so the dialog closes without binding any
        // views.
        if (popwindowModel == null) {
            finish();
            return;
        }

        bindViews();
    }

    /**
     * Back is swallowed here and in onKeyDown, so the dialog closes only through the close icon or
     * the main button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popwindowModel.optString("title", "恭喜获得"));

        JSONObject topCloseObj = popwindowModel.optJSONObject("topCloseButton");
        // Falls back to "closeButton". If neither key exists, countdown stays 3, visible stays
        // false and text, text2 and data stay null.
        if (topCloseObj == null) topCloseObj = popwindowModel.optJSONObject("closeButton");
        if (topCloseObj != null) {
            countdown = topCloseObj.optInt("time", 3);
            visible = topCloseObj.optInt("visible") == 1;
            text = topCloseObj.optString("text");
            text2 = topCloseObj.optString("text2");
            data = topCloseObj.optString("data");
        }

        ivClose.setVisibility(visible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onTopCloseClicked();
        });

        int has = popwindowModel.optInt("hasReward");
        // Spaces are removed and "+" is added only when missing, so " 100" with unit "金币" shows
        // "+100金币", with the unit in 20dp text.
        String count = popwindowModel.optString("rewardCount").replaceAll(" ", "");
        if (has == 1) {
            String unit = popwindowModel.optString("rewardUnit");
            SpannableStringBuilder buffer = new SpannableStringBuilder();
            // 处理开头
            if (!count.startsWith("+")) {
                buffer.append("+");
            }
            // 数量
            buffer.append(count);
            // 单位
            int textSize = 20;
            buffer.append(unit, new AbsoluteSizeSpan(textSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, buffer);
        } else {
            setTextById(R.id.tv_reward, popwindowModel.optString("desc", ""));
        }

        JSONObject token = popwindowModel.optJSONObject("topButtonInfo");
        if (token != null) {
            int multipleCount = token.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(token.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(token.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after the countdown, for example after 3000 ms when
            // "time" is 3.
            if (!visible && countdown > 0) {
                // countdown 以秒为单位
                mHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> {
                onTopButtonClicked(token);
            });
        }else {
            // With countdown 3, the label shows "text (3s)", then "(2s)" and "(1s)" one second
            // apart. At 0 it shows text2, reveals the close icon and only then gives the button
            // its click handler.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", text, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(text2);
                        positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> {
                            closeWithResult(data);
                        });
                    }
                }
            });
        }
        // 底部feed
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Passes true when "noCache" is absent or 0.
        feedAdView.setAdCodeAndLoad(popwindowModel.optString("adCode"), popwindowModel.optInt("noCache", 0) == 0);
    }

    private void onTopCloseClicked() {
        // The close icon always reports an empty string as its result.
        closeWithResult("");
    }

    private void onTopButtonClicked(JSONObject token) {
        closeWithResult(token.optString("data"));
    }

    private void closeWithResult(String data) {
        // The tag is present only for dialogs opened through start, and a missing or empty tag
        // skips the dispatch.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            DayRangeUtils.dispatchResult(from, data);
        }
        finish();
    }

}
