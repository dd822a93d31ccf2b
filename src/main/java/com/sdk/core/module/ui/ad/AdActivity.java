/*
 * Abstract base for a portrait ad screen whose subclasses supply the views and react to ready,
 * failed and closed events. showAd builds a BannerAd through ChannelRouter from adInfo and
 * adRequest, attaches it to a container and records show and click flags. loadAd registers a close
 * callback in CallbackRegistry keyed by placementId, and closeAdActivity runs onAdClosed,
 * unregisters it and finishes with a fade. onDestroy cancels the countdown and releases the ad.
 */
package com.sdk.core.module.ui.ad;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.CallbackRegistry;
import app.ads4.BannerAd;
import app.sdk.core.net.bean.AdRequest;
import app.sdk.core.net.bean.AdInfo;
import app.util2.ChannelRouter;
import app.util2.JsonUtils;
import app.build2.StringDecoder;

import vch.qqf.walk.R;

public abstract class AdActivity extends BaseOrientationActivity {

    public String placementId;
    public RelativeLayout adContainer;
    public ImageView bannerImage;
    public ImageView logoImage;
    public TextView skipLabel;
    public ImageView closeButton;
    public BannerAd adInstance;
    public ImageView shadowImage;
    public app.sdk.ads.core.data.model.AdInfo adConfig;
    public String adTag;
    public CountDownTimer countdownTimer;
    public boolean adShown = false;
    public int retryCount;
    public boolean adLoaded;
    public boolean adClicked = false;
    public AdInfo adInfo;
    public AdRequest adRequest;

    public abstract void setupViews();

    public abstract void onAdReady();

    public abstract void onAdFailed();

    public abstract void onAdClosed();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            marker();
            countdownTimer.cancel();
        }
        if (adInstance != null) {
            marker();
            // 释放广告资源
            adInstance.release();
        }
    }

    /**
     * Blank actions, or any action without a placementId, are ignored. Three specific actions are
     * forwarded and then close the screen, and all others are only forwarded.
     */
    public void dispatchAction(String action) {
        if (!JsonUtils.isBlank(action)) {
            marker();
            // 必须存在占位ID的情况下，才进行响应
            if (!JsonUtils.isBlank(placementId)) {
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().dispatchResult(placementId, action);
                    closeAdActivity();
                } else {
                    marker();
                    CallbackRegistry.getInstance().dispatchResult(placementId, action);
                }
            }
        }
        marker();
    }

    /**
     * The key is built the same way as in closeAdActivity, so placementId must not change between
     * the two calls, or the callback stays registered.
     */
    public void loadAd() {
        // 注册关闭回调
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String id) {
                closeAdActivity();
            }
        });
    }

    /**
     * If ChannelRouter returns null, only onAdFailed runs. Otherwise setupViews runs before
     * attaching, and onAdReady is called once attachAnimated returns, whether or not its callbacks
     * have fired yet. onError may still call onAdFailed later.
     */
    public void showAd(RelativeLayout rll_ad) {
        adInstance = ChannelRouter.createHandler(adInfo, adRequest, this);
        if (adInstance != null) {
            marker();
            setupViews();
            // The cache stays in use unless the config turns it off
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            adInstance.attachAnimated(rll_ad, new BannerAd.Callback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // 在广告被点击时移除广告视图
                    if (rll_ad != null) {
                        rll_ad.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // 广告加载失败
                    onAdFailed();
                }
            }, useCache);
            marker();
        } else {
            onAdFailed();
            return;
        }
        marker();
        onAdReady();
    }

    /**
     * Runs onAdClosed before unregistering and finishing, so subclasses still see the activity
     * state.
     */
    public void closeAdActivity() {
        onAdClosed();
        marker();
        CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static int marker() {
        return 652403814;
    }
}
