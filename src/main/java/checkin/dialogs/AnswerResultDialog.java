/*
 * Shows the answer outcome and lets the user act on it. The correct flag picks the background
 * image, both button labels and the message prefix; a positive amount is inserted in color as yuan
 * before the trailing "红包". A show event is logged on creation, and each button logs its own
 * current label. The confirm button opens the character page before dismissing, and the cancel
 * button only dismisses.
 */
package checkin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.common.util.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * 奖励金额，单位为万分之一元
     */
    private int amount;

    /**
     * 是否答对
     */
    private boolean correct;

    //视图部分
    private ImageView bgImage;
    /**
     * Receives the spanned message built in updateContent.
     */
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Outside touches do not close it; back-button cancelling is not turned off here.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        findViews();
        bindClicks();

        updateContent();
        // Logged after the content is set, once per onCreate.
        reportEvent("页面展示");
    }

    /**
     * 更新页面内容
     */
    private void updateContent() {
        SpannableStringBuilder spBuilder = new SpannableStringBuilder();

        if(correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            spBuilder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spBuilder.append("学习知识获得");
        }

        if(amount > 0) {
            // Amount is in ten-thousandths of a yuan: 88000 gives 8.8 and "8.8元", 12345 gives
            // "1.2元" because %.1f rounds. With 0, as after a failed reward request, the text
            // becomes "恭喜获得红包".
            float yuan = amount / 10000F;
            // SPAN_INCLUSIVE_EXCLUSIVE keeps the color off text appended at the end, so "红包" stays
            // uncolored.
            spBuilder.append(QfqStringUtil.format("%.1f元", yuan),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        spBuilder.append("红包");
        contentText.setText(spBuilder);

    }

    private void findViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    /**
     * 点击确定按钮
     */
    private void onConfirmClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiHost.getPageUrl());
        // The logged action is the button's current label, so correct and wrong outcomes record
        // different strings.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClick() {
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    private void reportEvent(String action) {
        // Same event name as RewardGuideDialog; the param key "answer_event" keeps these two
        // dialogs' events apart.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        statistics.params("answer_event", action).send();
    }
}
