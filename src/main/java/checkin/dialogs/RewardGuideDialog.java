/*
 * Promotes the first-answer reward. On creation it fetches firstReward from the check-in setting
 * and shows it in yuan followed by a smaller "最高" suffix. A failed request or a reward that is not
 * positive falls back to 88000, shown as "8.8元最高". The receive image opens the character page and
 * the close icon only dismisses; both log a statistics event. Back and outside touches are
 * disabled, so one of these two taps closes it.
 */
package checkin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import character.CharacterManager;

import app.common.util.ApiHost;

import app.home.net.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 首次答题奖励提醒弹窗
 */
public class RewardGuideDialog extends Dialog {

    //界面部分
    private TextView rewardText;
    /**
     * Tap target for claiming the reward; the tap opens the character page.
     */
    private ImageView receivedImage;
    private TextView countdownText;

    /**
     * 定时器
     */
    private CountDownTimer timer;

    /**
     * 默认首次奖励金额
     */
    private final int timeoutMillis = 88000;

    /**
     * Not cancelable by back or outside touch, so only the receive or close taps dismiss it.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        findViews();
        bindClicks();

        // Runs after findViews because both callbacks write into rewardText.
        loadRewardSetting();
        reportRewardEvent("页面展示");
    }

    /**
     * 获取首次奖励金额
     */
    private void loadRewardSetting() {
        HttpRequest.get(ApiHost.getBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Starts from the 88000 default, in ten-thousandths of a yuan; only a positive
                // firstReward replaces it, so a missing key or 0 keeps 8.8元.
                int firstReward = timeoutMillis;
                if(data != null) {
                    int reward = data.optInt("firstReward");
                    if(reward > 0) {
                        firstReward = reward;
                    }
                }
                showMaxReward(firstReward);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                // The error path shows the same default amount as a missing or non-positive
                // reward.
                showMaxReward(timeoutMillis);
            }
        });
        
    }

    /**
     * 显示首次最高奖励
     * @param amount 奖励金额，单位为万分之一元
     */
    private void showMaxReward(int amount) {
        // 88000 / 10000F = 8.8, formatted as "8.8元最高"; %.1f rounds, so 12345 shows "1.2元最高".
        float yuan = amount / 10000F;
        String fullText = QfqStringUtil.format("%.1f元最高", yuan);
        SpannableString spanContent = new SpannableString(fullText);

        //修改"最高"两个字的文字大小和样式
        int textSize = 25;
        // The format always ends with the two-character "最高", so the last two positions select it
        // for any amount: "8.8元最高" has length 6, giving 4 to 6.
        int startPos = spanContent.length() - 2;
        int endPos = spanContent.length();
        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
        spanContent.setSpan(styleSpan, startPos, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second argument true makes 25 a size in dip rather than pixels.
        AbsoluteSizeSpan styleSpan2 = new AbsoluteSizeSpan(textSize, true);
        spanContent.setSpan(styleSpan2, startPos, endPos, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        rewardText.setText(spanContent);
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipTextView = findViewById(R.id.tv_tip);
        // The tip is built once here, and the color span covers only the appended "点击就送".
        SpannableStringBuilder spBuilder = new SpannableStringBuilder("可提现，");
        spBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipTextView.setText(spBuilder);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onReceiveClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiHost.getPageUrl());
        reportRewardEvent("立即领取");
        dismiss();
    }

    private void onCloseClick() {
        reportRewardEvent("关闭按钮");
        dismiss();
    }

    private void reportRewardEvent(String id) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        // Uses the same event name as AnswerResultDialog, with the param key "reward_popup".
        statistics.params("reward_popup", id).send();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(timer != null) {
            timer.cancel();
            timer = null;
        }
    }

}
