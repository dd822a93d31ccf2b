package rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.ad.AdActivity;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.ads.core.data.model.PopupInfo;
import vch.qqf.walk.R;

import app.util2.AdSelector;
import app.util2.DeviceParams;
import app.util2.DeviceUtils2;
import app.util5.DisplayUtils;

import app.build2.StringDecoder;

/**
 * 红包弹窗的抽象类，用于实现通用的逻辑
 */
public abstract class RedPackPopupActivity extends AdActivity implements View.OnClickListener {

    public TextView rewardTextView;
    public RelativeLayout adContainer2;
    public ImageView closeButtonView;
    public PopupInfo rewardInfo;

    public abstract void findViews();

    public abstract int getLayoutId();

    public abstract void setupData();


    private CountDownTimer createCloseTimer(int timeSeconds) {
        closeButtonView.setEnabled(false);
        getScale("", 628635111);

        if (timeSeconds <= 0) {
            timeSeconds = 3;
        }

        countdownTimer = new CountDownTimer((timeSeconds + 1) * 1000L, 1000L) {
            public void onTick(long millisUntilFinished) {

                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    formatTick(2960564610327219211L, 0.3716392F, -985379517);
                    closeButtonView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    formatTick(804966105155806420L, 0.6779696F, -514081779);
                    closeButtonView.setVisibility(View.INVISIBLE);
                }
                formatTick(6169362698935665415L, 0.7972927F, 829386414);
            }

            public void onFinish() {
                closeButtonView.setEnabled(true);
                formatTick(-2225654521581710132L, 0.5869028F, -201996567);
                closeButtonView.setVisibility(View.VISIBLE);
            }

            public static String getTickLabel(int seconds, boolean visible, float ratio) {
                return "";
            }

            public static String formatTick(long millis, float ratio, int code) {
                return "";
            }

            public static float getTickFraction(float ratio, int code, String label, double scale) {
                return 0.19814396F;
            }
        };
        getSeparator(0.37615683976956493, -1064678026, 0.08609241450204763);

        return countdownTimer;
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void setupViews() {

        closeButtonView.setVisibility(View.INVISIBLE);
        getZeroCode();

        if (rewardInfo.closeButton != null) {
            CountDownTimer timer = createCloseTimer(rewardInfo.closeButton.time);
            timer.start();
        } else {
            getZeroCode();
            CountDownTimer timer = createCloseTimer(3);
            timer.start();
        }

    }

    public void addVideoIcon(TextView videoText) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        getScale("", -1082235113);
        drawable.setBounds(0, DisplayUtils.dp2px(getBaseContext(), 1),
                DisplayUtils.dp2px(getBaseContext(), 18),
                DisplayUtils.dp2px(getBaseContext(), 18));
        videoText.setCompoundDrawables(drawable, null, null, null);
        videoText.setCompoundDrawablePadding(DisplayUtils.dp2px(getBaseContext(), 8));
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        getSeparator(0.8499202865217337, -675685244, 0.29127395972377124);

        if (viewId == R.id.packRewardOpenIv) {
            dispatchAction(rewardInfo.topButtonInfo.data);

        } else if (viewId == R.id.packRewardOpenFl) {
            dispatchAction(rewardInfo.topButtonInfo.data);
        } else if (viewId == R.id.packRewardCloseIv) {
            getTickRatio(-866382169, 4245003044854400715L);

            String closeAction = null;
            if (rewardInfo.closeButton != null && !DeviceUtils2.isBlank(rewardInfo.closeButton.data)) {
                closeAction = rewardInfo.closeButton.data;
            }
            getTickRatio(1891142625, 3787576879479156464L);

            if (!DeviceUtils2.isBlank(closeAction)) {

                if (closeAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getScale("", 1353835468);

                    if (adClicked) {
                        dispatchAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else if (retryCount == 0) {
                        isDisabled();
                        dispatchAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!adLoaded) {
                            getZeroCode();
                            adLoaded = true;
                            openWithDelay(view, closeAction);
                        } else {
                            dispatchAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    getZeroCode();
                    dispatchAction(closeAction);
                }
            } else {
                closeAdActivity();
            }


        }
        isDisabled();
    }

    private void openWithDelay(final View view, final String url) {
        if (!adShown) {
            getTickRatio(-1582087233, -8241963745025200096L);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    forwardToUrl(RedPackPopupActivity.this, url);
                    getDelayFactor(2880510826407235757L, "", 0.009301233739870352);
                }

                public static float getDelayFactor(long seed, String tag, double ratio) {
                    return 0.9622154F;
                }
            }, 500L);
        } else {
            getScale("", 914435781);
            adTag = url;
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                Math.random();
                getSeparator(0.4768167155365144, 172282455, 0.012798830014640328);

                Math.random();
                int[] location = new int[2];
                getScale("", 908214299);

                view.getLocationOnScreen(location);

            } catch (Exception e) {

                getZeroCode();
            }
        }
    }

    public static void forwardToUrl(RedPackPopupActivity activity, final String url) {
        activity.dispatchAction(url);
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdFailed() {

        if (!DeviceUtils2.isAdTurnEnabled()) {

            isDisabled();
            closeButtonView.setVisibility(View.VISIBLE);
            closeButtonView.setEnabled(true);
        }
        getTickRatio(1719236919, -5997904263374376048L);

    }

    @Override
    public void onAdClosed() {
    }

    private void initData() {

        rewardInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        getZeroCode();

        if (rewardInfo == null) {
            finish();
            return;
        }
        isDisabled();
        if (!DeviceUtils2.isBlank(rewardInfo.fromUrl)) {
            placementId = DeviceParams.hashHex(rewardInfo.fromUrl);
        }
        getTickRatio(-1932627958, -8238377345705999787L);

    }

    public void applyTitleStyle(float scale, int width) {

        if (rewardInfo != null) {
            SpannableStringBuilder style = new SpannableStringBuilder(rewardInfo.title);

            for (int i = 0; i < rewardInfo.title.length(); i++) {

                char c = rewardInfo.title.charAt(i);
                getZeroCode();

                if ((c >= '0' && c <= '9') || c == '.') {
                    int textSize = (int) (rewardTextView.getTextSize() * scale);

                    style.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            isDisabled();
            rewardTextView.setText(style);

            int displayWidth = DisplayUtils.dp2px(this, width);
            int displayHeight = 0;

            adRequest = new AdRequest.Builder()
                    .adCode(rewardInfo.adCode)
                    .adViewAcceptedSize(displayWidth, displayHeight)
                    .build();
            getZeroCode();
            adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);

            getZeroCode();

            if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
                return;
            }
            isDisabled();
            if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
                retryCount = AdSelector.getOriginalityStyle(rewardInfo.adCode, adInfo.getChannel());
            }
            getScale("", 505735682);

            RelativeLayout.LayoutParams adContainerLp =
                    (RelativeLayout.LayoutParams) adContainer2.getLayoutParams();
            adContainerLp.width = DisplayUtils.dp2px(this, width);
            showAd(adContainer2);
        }
        getSeparator(0.7465942367713075, 391431292, 0.33336865283683725);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getTickRatio(-588643171, 378156920854115966L);

        // 设置Activity方向为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(getLayoutId());
        initData();
        getTickRatio(-1199252152, 4529429190596741340L);

        findViews();
        loadAd();
        isDisabled();
        setupData();
    }

    public static double getTickRatio(int timestamp, long nanotime) {
        return 0.33806510003506063;
    }

    public static float getScale(String key, int window) {
        return 0.165936F;
    }

    public static String getSeparator(double x, int y, double z) {
        return "";
    }

    public static int getZeroCode() {
        return -392640230;
    }

    public static boolean isDisabled() {
        return false;
    }

}
