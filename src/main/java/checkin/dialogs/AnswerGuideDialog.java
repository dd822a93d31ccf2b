/*
 * Shows a two-choice question and turns the tap into a result dialog. On creation it fetches idiom
 * questions from the audit host, picks one at random, and puts the correct and wrong answers into
 * the two text views in random order. A null response, an empty question array or a request error
 * dismisses the dialog. Tapping an answer colors its background, then after 300 ms the check-in
 * setting is fetched for the first reward. That amount and the outcome go to AnswerResultDialog on
 * the weakly held activity, and this dialog closes.
 */
package checkin.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.util.ApiHost;

import app.home.net.HttpRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题提醒弹窗
 */
public class AnswerGuideDialog extends Dialog {

    //界面部分
    private TextView questionText;
    /**
     * Both answer views are looked up once in findViews; checkAnswer compares the tapped view's
     * text with correctAnswer to decide the outcome.
     */
    private TextView answerOneView;
    private TextView answerTwoView;

    /**
     * 正确答案
     */
    private String correctAnswer;

    /**
     * 当前页面
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back and outside touches cannot close it, so only the close icon, a load failure or
     * answering ends it. The activity is held through a WeakReference so the pending callbacks do
     * not keep it reachable; showResultDialog checks it before use.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        findViews();
        bindClicks();

        // Must run after findViews, because the success callback writes straight into questionText
        // and both answer views.
        loadQuestion();
    }

    /**
     * 加载问题
     */
    private void loadQuestion() {
        // Asks for idiom-filling questions with question type 5; the response is expected to hold
        // a wordsQuestion array.
        HttpRequest.get(ApiHost.getAuditUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseObject) {
                        super.onSuccess(responseObject);
                        if(responseObject == null) {
                            dismiss();
                            return;
                        }

                        try {
                            JSONArray wordsQuestion = responseObject.optJSONArray("wordsQuestion");
                            if(wordsQuestion == null || wordsQuestion.length() == 0) {
                                dismiss();
                                return;
                            }

                            //从返回的问题里随机取一题
                            Random random = new Random();
                            // nextInt(length) gives an index from 0 to length-1; for three
                            // questions it is 0, 1 or 2, and the empty case was already handled
                            // above.
                            JSONObject questionData = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));

                            // The question and answer fields are JSON text inside strings, so they
                            // are parsed again; a malformed string throws JSONException, which is
                            // only logged, and the dialog stays shown.
                            JSONObject questionObject = new JSONObject(questionData.optString("question"));
                            JSONObject answerObject = new JSONObject(questionData.optString("answer"));

                            questionText.setText(questionObject.optString("text"));
                            // 0 puts the correct answer in the first view and 1 in the second, so
                            // its position varies between showings.
                            int oneIndex = random.nextInt(2);
                            // The correct answer is read from the key spelled "rigth"; a missing
                            // key gives an empty string.
                            correctAnswer = answerObject.optString("rigth");
                            String wrongAnswer = answerObject.optString("error");
                            if(oneIndex == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        dismiss();
                    }
                });

    }

    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void bindClicks() {
        // The close icon dismisses without fetching a reward or showing any result.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    /**
     * 选择第一个答案
     */
    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    /**
     * 选择第二个答案
     */
    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    /**
     * 检查答案并显示背景效果
     */
    private void checkAnswer(TextView answerTextView) {
        // The background must be a LevelListDrawable or the cast throws; level 1 marks a correct
        // answer and level 2 a wrong one.
        answerTextView.setSelected(true);
        LevelListDrawable bgDrawable = (LevelListDrawable) answerTextView.getBackground();
        // TextUtils.equals accepts null, so a tap before the question loads compares against a
        // null correctAnswer and counts as wrong.
        boolean correct = TextUtils.equals(correctAnswer, answerTextView.getText().toString());
        bgDrawable.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the colored highlight visible before the reward request starts
        // and the dialog closes.
        answerTextView.postDelayed(() -> onAnswerChecked(correct), 300);
    }

    /**
     * 获取奖励金额后显示答题结果
     */
    private void onAnswerChecked(boolean correct) {
        // Same endpoint as RewardGuideDialog; firstReward is in ten-thousandths of a yuan.
        HttpRequest.get(ApiHost.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int amount = 0;
                        if(data != null) {
                            amount = data.optInt("firstReward");
                        }
                        // optInt returns 0 for a missing firstReward, which the result dialog
                        // treats as no amount to show.
                        showResultDialog(amount, correct);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        showResultDialog(0, correct);
                    }
                });
    }

    /**
     * 显示结果
     * @param correct 是否正确
     */
    private void showResultDialog(int amount, boolean correct) {
        // Clearing activityRef after the first call means a second call only dismisses and shows
        // no second result dialog.
        dismiss();
        if(activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, correct).show();
        }
        activityRef = null;
    }
}
