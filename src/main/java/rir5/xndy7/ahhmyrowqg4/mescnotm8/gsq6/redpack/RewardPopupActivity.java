/*
 * Shows a popup whose texts, buttons, close icons and ad code come from an AdInfo passed in the
 * starting intent; without that AdInfo the activity finishes at once. onCreate looks up the views
 * and routes every button to onClick, then loadAd and bindData fill them. adConfig, placementId,
 * adRequest, adInfo and countdownTimer are not declared here, so they come from the superclass.
 * Each button forwards its data string through dispatchAction, and any click with nothing to
 * dispatch closes the activity. The back key does nothing, so the popup's own buttons are the way
 * out.
 */
package rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.ad.AdActivity;
import app.sdk.ads.core.data.model.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import vch.qqf.walk.R;

import app.util2.AdSelector;
import app.util2.DeviceParams;
import app.util2.DeviceUtils2;
import app.util5.DisplayUtils;

import app.build2.StringDecoder;

/**
 * Reward (experience) popup opened by a web page: the reward texts, its buttons, whose actions go
 * back to the opening page, close buttons shown after their delay, and an ad under them.
 */
public class RewardPopupActivity extends AdActivity implements View.OnClickListener {

    private TextView titleView, descView, coinView, countView;
    private TextView topButton, bottomButton, extraButton;
    private ImageView closeView, topCloseView;
    private RelativeLayout adLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_pop);
        adConfig = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        // placementId becomes a hash of the opening page's URL; when fromUrl is blank it keeps the
        // value the superclass gives it.
        if (!DeviceUtils2.isBlank(adConfig.fromUrl)) {
            placementId = DeviceParams.hashHex(adConfig.fromUrl);
        }
        titleView = findViewById(R.id.rewardPopTitleTv);
        descView = findViewById(R.id.rewardPopDescTv);
        coinView = findViewById(R.id.rewardPopCoinTv);
        countView = findViewById(R.id.rewardPopCountTv);
        topButton = findViewById(R.id.rewardPopTopBtn);
        bottomButton = findViewById(R.id.rewardPopBottomBtn);
        extraButton = findViewById(R.id.rewardPopExtraBtn);
        closeView = findViewById(R.id.rewardPopCloseIv);
        topCloseView = findViewById(R.id.rewardPopTopCloseIv);
        adLayout = findViewById(R.id.rewardPopAdContainer);
        topButton.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        extraButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        topCloseView.setOnClickListener(this);
        loadAd();
        bindData();
    }

    private void bindData() {
        titleView.setText(adConfig.title);
        descView.setText(adConfig.desc);
        coinView.setText(adConfig.coinDesc);
        // Null parts become empty strings, so rewardCount "50" with no unit shows "50", not
        // "50null".
        countView.setText((adConfig.rewardCount == null ? "" : adConfig.rewardCount)
                + (adConfig.rewardUnit == null ? "" : adConfig.rewardUnit));
        // showButton hides a button whose text is blank. The bottom button is hidden only when its
        // info is missing, so it is shown even with blank text.
        showButton(topButton, adConfig.topButtonInfo == null ? null : adConfig.topButtonInfo.text);
        showButton(extraButton, adConfig.extraButton == null ? null : adConfig.extraButton.text);
        if (adConfig.bottomButtonInfo == null) {
            bottomButton.setVisibility(View.GONE);
        } else {
            bottomButton.setText(adConfig.bottomButtonInfo.text);
            // The countdown runs only when hasTimer is 1 and time is positive; during it the
            // button is disabled.
            if (adConfig.bottomButtonInfo.hasTimer == 1 && adConfig.bottomButtonInfo.time > 0) {
                startBottomTimer(adConfig.bottomButtonInfo);
            }
        }
        // Without closeButton info the close icon appears after 3 seconds. If visible is 1 it
        // shows at once; otherwise it shows after closeButton.time seconds, and 0 or less also
        // shows it at once through showAfter.
        int closeTime = adConfig.closeButton != null ? adConfig.closeButton.time : 3;
        boolean closeAtOnce = adConfig.closeButton != null && adConfig.closeButton.visible == 1;
        showAfter(closeView, closeAtOnce ? 0 : closeTime);
        if (adConfig.topCloseButton == null) {
            topCloseView.setVisibility(View.GONE);
        } else {
            showAfter(topCloseView, adConfig.topCloseButton.time);
        }
        if (!DeviceUtils2.isBlank(adConfig.adCode)) {
            // The ad is requested 300 dp wide with height 0. It is shown only when AdSelector
            // finds an ad with a non-blank id for this code.
            adRequest = new AdRequest.Builder().adCode(adConfig.adCode)
                    .adViewAcceptedSize(DisplayUtils.dp2px(this, 300), 0).build();
            adInfo = AdSelector.selectAd(adConfig.adCode, 0);
            if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
                showAd(adLayout);
            }
        }
    }

    private void showButton(TextView button, String text) {
        if (DeviceUtils2.isBlank(text)) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(text);
        }
    }

    private void showAfter(View view, int seconds) {
        if (seconds <= 0) {
            view.setVisibility(View.VISIBLE);
            return;
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout while it waits.
        view.setVisibility(View.INVISIBLE);
        view.postDelayed(() -> view.setVisibility(View.VISIBLE), seconds * 1000L);
    }

    private void startBottomTimer(AdInfo.BottomButtonInfo info) {
        bottomButton.setEnabled(false);
        // The timer ticks every second for time seconds; onFinish restores the plain label and
        // enables the button again.
        countdownTimer = new CountDownTimer(info.time * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division rounds down, so the +1 makes the count run from time down to 1.
                // For time 5, the first tick at about 4990 ms left shows text1 + "5" + text2, and
                // the last tick, under 1000 ms, shows "1".
                bottomButton.setText((info.text1 == null ? "" : info.text1) + (millisUntilFinished / 1000 + 1)
                        + (info.text2 == null ? "" : info.text2));
            }

            @Override
            public void onFinish() {
                bottomButton.setText(info.text);
                bottomButton.setEnabled(true);
            }
        };
        countdownTimer.start();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rewardPopTopBtn) {
            dispatchAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.rewardPopBottomBtn) {
            dispatchAction(adConfig.bottomButtonInfo.data);
        } else if (id == R.id.rewardPopExtraBtn) {
            dispatchAction(adConfig.extraButton.data);
        } else if (id == R.id.rewardPopTopCloseIv && !DeviceUtils2.isBlank(adConfig.topCloseButton.data)) {
            dispatchAction(adConfig.topCloseButton.data);
        } else if (id == R.id.rewardPopCloseIv && adConfig.closeButton != null
                && !DeviceUtils2.isBlank(adConfig.closeButton.data)) {
            dispatchAction(adConfig.closeButton.data);
        } else {
            closeAdActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // closed through its own buttons only
    }

    @Override
    public void setupViews() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdFailed() {
    }

    @Override
    public void onAdClosed() {
    }
}
