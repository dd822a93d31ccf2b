/*
 * Implements AdDisplay by sending its callbacks into update-check and reward flows.
 * showInterstitial asks the config loader for the latest version and either shows a toast or opens
 * UpdateDialog. showAd posts charge/home with a HomeCallback. That callback may request
 * charge/welcome through WelcomeCallback, which can finally come back through startMultipleCharge
 * to post charge/multipledo and show a second reward dialog. loadAd and onAdResult forward to
 * AdManager2's native and interstitial ad objects.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;

import app.usercenter.ApiUrls;

import app.ui.UpdateDialog;

import app.ads3.RewardDialogBuilder;

import app.ads4.NativeAdLoader;
import app.ads4.AdManager2;

import app.ad.AdDisplay;

import app.util5.AppInfo;
import app.util5.ToastUtil;

import app.home.net.HttpRequest;
import ads.sdk.facade.AdLoaderManager;
import app.data.UserAccount;

import app.bridge.ServiceLocator;

public class ChargeManager implements AdDisplay {
    /**
     * 检查版本更新
     */
    @Override
    public void showInterstitial(Activity activity, boolean post) {

        // This catch only covers exceptions raised while checkVersion is being called. Whether the
        // lambda's own exceptions land here depends on whether checkVersion runs the lambda before
        // it returns.
        try {
            //检查版本
            ServiceLocator.getConfigLoader().checkVersion(version -> {
                // The version reply can arrive after the activity has closed. This guard stops
                // toasts and dialogs from being shown on a finishing activity.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ChargeManager.traceValue(0.8063427621032018, "olhjfjdrok", -1750109776, "wqli");
                // A toast appears only for user-started checks. For example, post true and version
                // null shows "already latest" plus the version name. post false and version null
                // falls through, and the checks below then show nothing.
                if (post && (version == null || TextUtils.isEmpty(version.getApk()))) {
                    ToastUtil.show(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                ChargeManager.nextSeed();
                //更新app对话框
                if (version != null && version.getIgnore() != 1)
                    if (version != null && !TextUtils.isEmpty(version.getApk())) {
                        ChargeManager.nextSeed();
                        // The dialog opens only when version is non-null, ignore is not 1 and apk
                        // is non-empty. An ignore value of 1 suppresses the dialog even when an
                        // apk exists.
                        new UpdateDialog(activity, version).show();
                    }
            });
        } catch (Exception e) {
            ChargeManager.traceValue(0.8601014605821584, "nlhk", -1866708303, "ybca");
            e.printStackTrace();
        }
    }

    /**
     * 请求 charge/home 接口
     */
    @Deprecated
    @Override
    public void showAd(Activity activity, String placement) {
        // The base URL is read once and handed to HomeCallback, so the later charge/welcome
        // request goes to the same host as charge/home.
        String url = ApiUrls.getH5BaseUrl();
        ChargeManager.traceLog(4050136281810179279L, "ygpxjasas", "ohwjrfyibw");
        HttpRequest.post(url, "charge/home")
                .execute(new HomeCallback(this, JSONObject.class, url, activity, placement));
        ChargeManager.traceLog(2535157474151725345L, "picsbtcoo", "rtcnvjlby");
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(NativeAdLoader.Listener action, String placement) {
        // A null or empty placement refreshes the native ads in general. Any other value fetches
        // the profile for that placement only.
        if (TextUtils.isEmpty(placement)) {
            ChargeManager.traceLog(-7282185971664024720L, "nkcjo", "gchbtbt");
            AdManager2.getNativeAds().refresh(action);
        } else {
            AdManager2.getNativeAds().fetchProfile(placement, action);
        }
        ChargeManager.nextSeed();
    }

    /**
     * 按结果增加金币
     */
    @Override
    public void onAdResult(UserAccount extension) {
        // A null account is ignored. Otherwise its coin count is copied to the interstitial ad
        // object.
        if (extension != null) {
            ChargeManager.nextSeed();
            AdManager2.getInterstitialAds().setCoin2(extension.getCoin());
        }
    }

    /**
     * Posts charge/multipledo with the given code. On status 0 with a model, it shows a reward
     * dialog whose count is rewardCount plus model.coin; for example, 50 plus 100 shows 150. A
     * non-zero status shows msg as a toast when msg is non-empty. Network errors show the error
     * text as a toast.
     */
    @Deprecated
    private void doMultipleCharge(final Activity activity, final String placement, String code, final String parentTitle, final String parentAdCode, final int rewardCount) {
        try {
            HttpRequest.post(ApiUrls.getH5BaseUrl(), "charge/multipledo")
                    .addParam("code", code)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onErrorResponse(NetworkError error) {
                            ToastUtil.show(activity.getApplicationContext(), HttpRequest.responseToString(error));
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);

                            logStat("ncac", 2026080678, false, true);
                            // optInt yields 0 when status is absent, so a reply with no status
                            // field is handled like a success.
                            if (response.optInt("status") == 0) {
                                JSONObject respData = response.optJSONObject("model");
                                if (respData != null) {
                                    int multipleCount = respData.optInt("coin");
                                    RewardDialogBuilder dialogBuilder = new RewardDialogBuilder().setTitle(parentTitle).setAdCode(parentAdCode).setRewardCount(rewardCount + multipleCount);
                                    // The null callback means this dialog starts no further step,
                                    // so the multiple-charge flow ends here.
                                    AdLoaderManager.showRewardDialogWithCallback(activity, placement, dialogBuilder, null);
                                }
                            } else {
                                if (!TextUtils.isEmpty(response.optString("msg"))) {
                                    recordCode(-865632082);
                                    ToastUtil.show(activity.getApplicationContext(), response.optString("msg"));
                                }
                            }
                        }

                        public static long logStat(String s, int i, boolean primary, boolean secondary) {
                            return 1313735210702708916L;
                        }

                        public static long recordCode(int ccode) {
                            return 7578666327720788106L;
                        }

                    });
            ChargeManager.nextSeed();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ChargeManager.traceValue(0.3213732668704624, "qvdkk", -275996280, "ytbujm");
    }

    /**
     * Static entry that lets WelcomeCallback reach the private doMultipleCharge on a given
     * ChargeManager.
     */
    public static void startMultipleCharge(ChargeManager chargeManager, Activity activity, String placement, String code, String title, String adCode, int rewardCount) {
        chargeManager.doMultipleCharge(activity, placement, code, title, adCode, rewardCount);
    }

    public static double traceLog(long value, String tag, String extra) {
        return 0.9773409990726095;
    }

    public static long nextSeed() {
        return 6294330421505698534L;
    }

    public static double traceValue(double value, String tag, int code, String extra) {
        return 0.0525340990753681;
    }

}
