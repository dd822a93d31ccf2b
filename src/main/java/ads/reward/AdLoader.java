package ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.module.ui.dialog.GiftDialogActivity;
import app.sdk.core.module.ui.dialog.CoinDialogActivity;
import app.sdk.ads.core.data.model.BannerInfo;
import app.sdk.ads.core.data.model.UserInfo;
import app.sdk.core.net.bean.AdRequest;

import adsdk.bootstrap.AdSdkInitializer2;
import app.ads4.AdManager2;
import app.ads4.DialogAd;
import app.ads4.RewardVideoAd;
import app.ads4.VideoAd;
import app.build2.StringDecoder;
import app.util2.DeviceUtils2;

/**
 * Shows ad dialog activities and, after their configured delay, loads the next
 * reward or draw video ad. Reports the outcome to a dialog listener.
 */

public class AdLoader implements DialogAd {
    private DialogAd.Listener callback;
    private Handler handler;

    /**
     * Loads the next ad of the given type.
     *
     * @param context Activity context.
     * @param type    Ad type (4: reward video, 5: draw video).
     * @param jsonStr Ad code of the ad to load.
     * @param nonce   JSON string with action and task ids, may be null.
     */
    private void dispatch(Activity context, int type, String jsonStr,String nonce) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // 判断是否关闭广告
        if (!DeviceUtils2.isAdTurnEnabled()) {
            if (callback != null)
                callback.onDialogClose();
            return;
        }
        if (type == 5) {
            //卡片视频
            loadAdFromJson(context, jsonStr, nonce);
        }
        else if (type == 4) {
            //激励视频
            loadVideoAdFromJson(context, jsonStr, nonce);
        }



    }

    /**
     * Loads a draw video ad.
     *
     * @param context Activity context.
     * @param nonce   Ad code.
     * @param jsonStr JSON string containing ad details.
     */
    private void loadAdFromJson(Activity context, String nonce,String jsonStr) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(nonce)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInitializer2.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAd videoDrawAd = AdManager2.getConfig().createDrawVideo(request, context);

        if (videoDrawAd == null) {
            if (callback != null)
                callback.onButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoDrawAd.loadVideo(new VideoAd.Listener() {
            @Override
            public void onVideoReady(String adcode) {
                if (callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onError(int state, String message) {
                if (callback != null)
                    callback.onButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String adcode) {
            }
        });
    }

    /**
     * Loads a reward video ad.
     *
     * @param context Activity context.
     * @param nonce   Ad code.
     * @param jsonStr JSON string containing ad configuration.
     */
    private void loadVideoAdFromJson(Activity context, String nonce,String jsonStr) {

        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest request = new AdRequest.Builder()
                .adCode(nonce)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkInitializer2.getInstance().getSessionId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardVideoAd rewardInterstitialAd = AdManager2.getConfig().createRewardVideo(request, context);
        if (rewardInterstitialAd == null) {
            if (callback != null)
                callback.onButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardInterstitialAd.loadReward(new RewardVideoAd.Listener() {
            @Override
            public void onVideoLoaded(String source) {
                if (callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onVideoComplete(int state, String adcode, String nonce, String message) {
                loadAdDirect(context, request, nonce, message);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String source) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Loads a direct ad with the given parameters.
     *
     * @param context Activity context.
     * @param request Ad request configuration.
     * @param params  Additional parameters.
     * @param source  Ad source.
     */
    private void loadAdDirect(Activity context, AdRequest request, String params, String source) {
        RewardVideoAd rewardVideo = AdManager2.getConfig().createRewardWithIds(request, params, source, context);
        if (rewardVideo == null) {
            if (callback != null)
                callback.onButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideo.loadReward(new RewardVideoAd.Listener() {
            @Override
            public void onVideoLoaded(String source) {
                if (callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onVideoComplete(int state, String adcode, String nonce, String message) {
                if (callback != null)
                    callback.onButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String source) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Drops the current listener.
     */
    @Override
    public void dismiss() {
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Displays an ad dialog.
     *
     * @param context  Activity context.
     * @param adType   Type of dialog (1 or 2; type 2 needs ad info).
     * @param adInfo   Ad configuration or metadata.
     * @param listener Listener for ad interactions.
     */
    @Override
    public void showDialog(Activity context, int adType, String adInfo, DialogAd.Listener listener) {
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isBlank(adInfo))) {
            callback = listener;
            handler = new Handler();
            startAdActivity(context, adType, adInfo);
        } else if (listener != null) {
            listener.onButtonClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Launches an activity to display a dialog based on the provided ad type.
     *
     * @param context The current {@link Activity} instance used to start the new activity.
     * @param adType  The type of ad to be displayed. Supported values:
     *                - 1: Coin dialog
     *                - 2: Gift dialog
     * @param adInfo  A JSON string representing the ad configuration, parsed into an object
     *                (e.g., {@link UserInfo} or {@link BannerInfo}).
     *
     *                <p>
     *                The method follows this logic:
     *                <ol>
     *                <li>Parses the ad configuration from the {@code adInfo} JSON string.</li>
     *                <li>Creates an {@link Intent} with the parsed configuration and opens
     *                the corresponding dialog activity (e.g., {@link CoinDialogActivity} or
     *                {@link GiftDialogActivity}).</li>
     *                <li>Schedules a delayed action to dispatch an ad request based on the
     *                configuration duration (in seconds).</li>
     *                </ol>
     */
    public void startAdActivity(Activity context, int adType, String adInfo) {
        if (adType == 1) {
            try {
                JSONObject jsonObject =new JSONObject(adInfo);
                UserInfo userInfo = new UserInfo();
                userInfo.jsonToObject(jsonObject);
                Intent quickKey = new Intent();
                quickKey.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
                quickKey.setClass(context, CoinDialogActivity.class);
                context.startActivity(quickKey);
                int time = 3;
                if(userInfo.adConfig.time>0){
                    time = userInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 展示下一个广告
                        dispatch(context, userInfo.adConfig.adType, userInfo.adConfig.adCode,null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // invalid configuration: the listener is told
                if (callback != null)
                    callback.onButtonClick(e.getMessage());
            }

        } else if (adType == 2) {
            try {
                JSONObject jsonObject =new JSONObject(adInfo);
                BannerInfo bannerInfo = new BannerInfo();
                bannerInfo.jsonToObject(jsonObject);
                Intent textKey = new Intent();

                textKey.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerInfo);
                textKey.setClass(context, GiftDialogActivity.class);
                context.startActivity(textKey);
                int time = 3;
                if(bannerInfo.adConfig.time>0){
                    time = bannerInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //展示下一个广告
                        dispatch(context, bannerInfo.adConfig.adType, bannerInfo.adConfig.adCode,null);
                    }
                }, time * 1000);

            } catch (Exception e) {
                // invalid configuration: the listener is told
                if (callback != null)
                    callback.onButtonClick(e.getMessage());
            }

        }

    }

}
