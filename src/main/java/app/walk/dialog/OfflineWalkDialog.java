/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * and what coin reward that earned. On creation it scales the root view in and starts an endless
 * animator that fills the reward text with random numbers. It then settles the reward through the
 * ad config: no preferences, a failed sync, a missing cached ad response or a failed request all
 * give the 200-coin base with the estimate hint. Otherwise the cached ad's encrypted pre-ecpm goes
 * to a server that returns the coin amount. Each settled path ends in showReward, which stops the
 * rolling numbers and fixes the final text and width.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.core.net.bean.AdResponse;

import app.common.util.ApiHost;

import app.ads4.PendingEventQueue;
import app.ads4.AdManager2;

import app.base.BaseDialog;

import app.home.net.HttpRequest;

import app.util2.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 离线运动的弹窗
 *
 */
public class OfflineWalkDialog extends BaseDialog {

    private final String tag = OfflineWalkDialog.class.getSimpleName();
    /**
     * One key is used to check the flag, to sync it and to look up the cached ad response, so all
     * three calls must agree on it.
     */
    private final String rewardKey = "sport_checkin_reward";
    /**
     * The fallback reward; its digit count also sets the rolling range.
     */
    private final int baseCoin = 200;
    private final Random random = new Random();
    //定义属性
    private final WeakReference<Activity> activityRef;
    private TextView tvExpect, tvReward;
    private View rootView;
    /**
     * randomBound is computed once in startCountAnimation and then read on every animation frame.
     */
    private int steps, randomBound;
    /**
     * Kept so that showReward can cancel the endless animation; it is null once the final reward
     * is shown.
     */
    private ValueAnimator countAnimator;


    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        // Only a weak reference is kept; it is read back when the ad preferences are fetched.
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a touch outside the dialog closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvReward = findViewById(R.id.tv_reward);
        tvExpect = findViewById(R.id.tv_expect);
        // steps is read only here, so setSteps has to be called before the dialog is first shown.
        tvTips.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        // The views are looked up first because loading starts animations on rootView and tvReward
        // straight away.
        loadRewardAd();
    }

    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    private void loadRewardAd() {
        //播放出现的动画
        playEntryAnimation();
        //开始启动动画
        startCountAnimation();
        // There are three routes: no preferences gives the base reward at once, a set flag
        // requests the ecpm-based reward at once, and otherwise the flag is synced first.
        PendingEventQueue mPreferences = AdManager2.getConfig().getPreferences(activityRef.get());
        if (mPreferences == null) {
            showReward(baseCoin, true);
        } else if (mPreferences.getFlag(rewardKey)) {
            grantEcpmReward(mPreferences);
        } else {
            mPreferences.syncAsync(rewardKey, new PendingEventQueue.Callback() {
                @Override
                public void onSuccess() {
                    grantEcpmReward(mPreferences);
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed sync falls back to the base coin and shows the estimate hint.
                    showReward(baseCoin, true);
                }
            });
        }
    }

    /**
     * 启动数字滚动动画
     */
    private void startCountAnimation() {
        // 计算需要的最小宽度 (文字宽度加20像素缓冲)
        String str = String.valueOf(baseCoin);
        int fixedWidth = (int) (tvReward.getPaint().measureText(str) + 20.0F);
        // 根据基准值的位数生成随机数范围
        randomBound = 1;
        // The loop multiplies by ten once per digit, so "200" gives a randomBound of 1000 and each
        // frame shows a number from 0 to 999.
        for (int i = 0, len = str.length(); i < len; i++) {
            randomBound *= 10;
        }
        // 设置初始宽度
        tvReward.setWidth(fixedWidth);
        // 创建持续运行的动画，每帧刷新随机数
        countAnimator = ValueAnimator.ofFloat(0, 1);
        // With this duration the animator never finishes on its own in practice; only the cancel
        // in showReward stops it.
        countAnimator.setDuration(Long.MAX_VALUE); // 无限时长
        countAnimator.addUpdateListener(this::onCountTick);
        countAnimator.start();
    }

    /**
     * 滚动时刷新数字
     *
     * @param animation 动画
     */
    private void onCountTick(ValueAnimator animation) {
        // 生成随机数（基于显示的最大值范围）
        int randomValue = random.nextInt(randomBound);
        // 格式化为带加号的字符串
        tvReward.setText(QfqStringUtil.format("+%d", randomValue));
    }

    /**
     * 停止数字滚动并展示最终奖励
     *
     * @param coin       展示的金币数
     * @param needExpect 是否显示预计提示
     */
    private void showReward(int coin, boolean needExpect) {
        // 停止数字滚动动画
        if (countAnimator != null) {
            // Cancelling first stops any later frame from overwriting the final text; clearing the
            // field makes a second call skip this step.
            countAnimator.cancel();
            countAnimator = null;
        }
        // The hint is shown only with the fallback base reward; an amount that comes from the
        // server hides it.
        tvExpect.setVisibility(needExpect ? View.VISIBLE : View.GONE);
        String str = String.valueOf(coin);
        // Width now follows the final text, sign and padding included, instead of the fixed rolling width.
        int newWidth = (int) Math.ceil(tvReward.getPaint().measureText("+" + str))
                + tvReward.getCompoundPaddingLeft() + tvReward.getCompoundPaddingRight();
        // 2. 设置目标宽度
        tvReward.setWidth(newWidth);
        // 3. 更新数据
        tvReward.setText(QfqStringUtil.format("+%s", str));
    }

    /**
     * 播放出现动画
     */
    private void playEntryAnimation() {
        ScaleAnimation scaleIn = new ScaleAnimation(
                0.2f, 1f, //布局宽度由0.2 过渡为正常
                0.2f, 1f, //布局高度由0.2 过渡为正常
                Animation.RELATIVE_TO_SELF, //缩放基点为自己
                //布局中点的位置为轴心
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleIn.setDuration(1000);
        rootView.startAnimation(scaleIn);
    }

    /**
     * 根据广告的ecpm请求奖励金币
     *
     * @param preferences 广告缓存
     */
    private void grantEcpmReward(PendingEventQueue preferences) {
        // A missing response or missing info goes straight to the base reward, and no request is
        // made.
        final AdResponse response = preferences.getItem(4, rewardKey);
        if (response == null || response.getInfo() == null) {
            showReward(baseCoin, true);
            return;
        }
        final String ecpm = response.getInfo().getPreEcpm();
        // The pre-ecpm is encrypted with AesCipher's defaults and sent as the cpm parameter, next
        // to the ad network rit id as adCode.
        String encryptedCpm = AesCipher.encryptWithDefaults(ecpm);
        HttpRequest.get(ApiHost.getHost(), "api/home/predict-cpm")
                .addParam("adCode", response.getInfo().getAdNetworkRitId())
                .addParam("cpm", encryptedCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when "coin" is absent or not numeric, so such a reply
                        // shows "+0" with no hint.
                        showReward(data.optInt("coin"), false);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A failed request falls back to the base reward and shows the hint.
                        showReward(baseCoin, true);
                    }
                });
    }
}
