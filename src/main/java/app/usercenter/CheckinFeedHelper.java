/*
 * Fetches the check-in settings from Home/GetCheckinSetting, keeps the parsed CheckinConfig in
 * feedStatus, and uses its flags to decide what to open on the given activity. loadCheckinSetting
 * is the full path. It may start the newcomer reward screen, at most once per 10 minutes per
 * helper instance as tracked in lastCheckinTime. It may also open the check-in feed or auto-launch
 * the check-in activity, and it records in MMKV which feeds resumeFeed should reload later.
 * checkCheckinStatus reuses the cached config for a lighter decision that never calls
 * startActivityForResult itself. Whenever the newcomer reward screen is not started, including for
 * logged-out users and failed requests, loadCheckinSetting sets UserViewModel's memberFlagLiveData
 * to true.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;

import app.bridge.ServiceLocator;

import app.util5.AdCacheUtil;

import app.home.net.HttpRequest;
import app.checkin.ui.CheckinActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.data.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到流信息流辅助类，负责处理与信息流相关的逻辑
 */
public class CheckinFeedHelper {
    /**
     * Holds the latest config from either request; checkCheckinStatus reads it to skip a second
     * network call.
     */
    public MutableLiveData<CheckinConfig> feedStatus = new MutableLiveData<>();
    /**
     * Cache key handed to AdCacheUtil.preloadFeed for the newcomer feed.
     */
    private final String feedCacheKey = "np_feed";
    /**
     * Epoch millis of the last newcomer screen launch. It starts at 0, so the first 600000 ms (10
     * minute) check always passes. Only loadCheckinSetting updates it.
     */
    private long lastCheckinTime;
    private boolean firstLoad = true;
    /**
     * A null value makes loadCheckinSetting fall back to CheckinActivity for the auto-launch.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * A null value makes loadCheckinSetting fall back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> feedActivityClass;


    /**
     * With firstStatus 1 and the last launch 5 minutes ago, the first test fails and the check-in
     * branch is tried instead. Neither branch updates lastCheckinTime or the MMKV flags.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 600000) {
            openNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckinActivity.openCheckinFeed(activity);
        }
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, feedCacheKey);
    }


    public void loadCheckinSetting(Activity activity, int reqCode) {
        // Logged-out users get memberFlagLiveData set and no request is sent.
        if (!ServiceLocator.getService().isLoggedIn()) {
            UserViewModel.getInstance().memberFlagLiveData.setValue(true);
            return;
        }
        HttpRequest
                .get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        boolean opened = false;
                        // A model is taken only when status is 0. Any other status, a missing
                        // model or a null body leaves opened false, so memberFlagLiveData is set
                        // at the end.
                        JSONObject model = jsonObject != null && jsonObject.optInt("status", -1) == 0 ? jsonObject.optJSONObject("model") : null;

                        if (model != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            if (config != null) {
                                feedStatus.setValue(config);
                                // 检查activity是否有效
                                if (activity != null && !activity.isFinishing()) {
                                    // 处理新手签到流逻辑
                                    if (config.getFirstStatus() == 1) {
                                        // The stored flag defaults to true when absent, so this
                                        // only rewrites a stored false.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed",true);
                                        }
                                        // The preload runs every time firstStatus is 1, even
                                        // inside the 10-minute window where the screen is not
                                        // shown.
                                        openNewcomerFeed(activity);
                                        if (System.currentTimeMillis() - lastCheckinTime > 600000) {
                                            Intent intent = new Intent(activity,feedActivityClass == null ? NewcomerRewardActivity.class:feedActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, reqCode);
                                            opened = true;
                                            // The timestamp is taken after the launch, so the next
                                            // launch can come 10 minutes after this one at the
                                            // earliest.
                                            lastCheckinTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                                    }

                                    // 处理正常签到流逻辑
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        // The newcomer screen takes precedence. The feed is
                                        // skipped when that screen was started, but the MMKV flag
                                        // below is still written.
                                        if (!opened) {
                                            CheckinActivity.openCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                                    }

                                    // 处理自动弹签到页逻辑（仅当没有打开其他页面时）
                                    if (config.isAutoEjectWindow() &&
                                            config.isCheckinIsOpen() &&
                                            config.getCheckinCountdown() == 0 &&
                                            config.getCheckinRemain() > 0) {

                                        // The auto-launch does not set opened, so
                                        // memberFlagLiveData is still set to true after this
                                        // activity starts.
                                        if (!opened) {
                                            Intent intent = new Intent(activity, checkinActivityClass ==null? CheckinActivity.class:checkinActivityClass);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, reqCode);
                                        }

                                    }
                                }

                            }
                        }
                        // opened is true only when the newcomer reward screen was started.
                        if (!opened) {
                            UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        super.onErrorResponse(error);
                        UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                    }
                });
    }

    /**
     * Reads the flags written by loadCheckinSetting. Both default to true, so before any
     * successful load the newcomer feed is preloaded. When both flags are true, only the newcomer
     * branch runs.
     */
    public void resumeFeed(Activity activity) {
        if (ServiceLocator.getService().isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)) {
                CheckinActivity.openCheckinFeed(activity);
            }
        }
    }

    /**
     * Must be set before loadCheckinSetting's response arrives to take effect. A null value
     * restores the default screen.
     */
    public void setFeedActivityClass(Class<? extends Activity> feedActivityClass) {
        this.feedActivityClass = feedActivityClass;
    }

    /**
     * Only onSuccess is overridden here, so a failed request leaves feedStatus empty and opens
     * nothing. The next call will try the request again.
     */
    public void checkCheckinStatus(Activity activity) {
        if (ServiceLocator.getService().isLoggedIn()) {
            if (feedStatus.getValue() != null) {
                handleCheckinStatus(activity, feedStatus.getValue());
            } else {
                HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {
                                    feedStatus.setValue(config);
                                    handleCheckinStatus(activity, config);
                                }
                            }
                        });
            }
        }
    }

    public void disableFirstLoad() {
        this.firstLoad = false;
    }

    /**
     * A null value restores CheckinActivity as the auto-launch target.
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }
}
