/*
 * Base home screen that sets up its content root hidden, starts a splash flow, and reveals a
 * freshly built tab pager once the overridden callbacks onTypeSelected or onRequestResult arrive.
 * When tabs are ready and the login callback reports a logged-in user, markInitialized sets
 * initialized, which gates the resume-time work: a cycle that opens a reward page after every 60
 * seconds of foreground time, plus user data refreshes. The reward page's result comes back
 * through onActivityResult, which shows an overlay and the check-in page, then a reward video,
 * then a server request whose success shows a result dialog. Subclasses tune behaviour through the
 * boolean hook methods, one of which turns on a polling loop that offers not-yet-installed apps
 * one at a time.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdRequestBuilder;
import app.ads3.RewardDialogBuilder;
import app.ads3.VideoEventListener;
import app.ad.AdManager2;
import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;
import app.core.StateListener;
import app.util2.ReceiverCompat;
import app.splash.config.SplashConfigLoader;
import app.permission.PermissionListener;
import preload.WebPreloader;
import com.google.gson.reflect.TypeToken;
import app.storage.FileInfo;
import app.usercenter.ApiUrls;
import app.usercenter.UserViewModel;
import app.util5.AdCacheUtil;
import app.util.AppUtils;
import util.DeviceStateUtil;
import app.util5.ScreenStatusChecker;
import app.util5.ToastUtil;
import app.util5.WebNavigator;
import app.page.WebPageConfig;

import ads.sdk.facade.AdLoaderManager;
import app.checkin.ui.CheckinActivity;
import app.checkin.ui.VideoRewardActivity;
import app.data.ApiResponse;
import app.data.CheckinConfig;
import app.model.download.DownloadRecord;
import app.model.download.DownloadListResponse;
import app.login.wechat.WxLoginManager;
import app.config.AppConfig;
import app.home.net.HttpRequest;
import app.reward.popup.RewardResultActivity;
import app.privacy.SplashManager;
import evlerio.vvpekogoxa1.fqwfmo8.ywtdkg9.splash.SplashActivity;
import app.client.home.tab.TabPager;
import chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements PermissionListener {
    /**
     * Request code for the page the timer opens; onActivityResult acts only on results carrying
     * this code.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * First ViewGroup child of the content view, or the content view itself; kept invisible until
     * showMainContent runs.
     */
    private ViewGroup rootContainer;
    public TabPager tabPager;

    private FinishBroadcast exitReceiver;
    /**
     * Set in onCreate before initLayout, because almost every call here passes activityRef.get()
     * as the context.
     */
    public WeakReference<BaseHomeActivity> activityRef;
    /**
     * Time of the last back press that showed the exit toast, compared against a 1000 ms window.
     */
    private long lastBackPressTime;

    //本轮计时开始时间
    public long startTime;
    //已累计的计时时长
    private long elapsedMillis;
    /**
     * Main-looper handler that runs the timer, the app polling task, the delayed SDK init and the
     * delayed reward video.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable timerTask;
    /**
     * Queue of records not yet installed; pendingFetchTask takes at most one record from it per
     * run.
     */
    private List<DownloadRecord> pendingApps;
    /**
     * Created once and reused, so removeCallbacks can cancel the exact instance that was posted.
     */
    private Runnable pendingFetchTask;
    /**
     * Set once by markInitialized; onResume starts the timer and refreshes user data only after
     * this is true.
     */
    public boolean initialized;
    /**
     * Set by onTypeSelected; markInitialized does nothing until it is true.
     */
    private boolean tabsReady;
    /**
     * Set by onRequestResult so that a following onTypeSelected does not call showMainContent a
     * second time.
     */
    private boolean pendingInit;

    /**
     * Lets onResume skip the splash refresh on the first resume, since initLayout already started
     * it.
     */
    public boolean firstResume = true;
    /**
     * Counts tab taps toward the interval from the loaded AppConfig.
     */
    private int tabClickCount = 0;
    /**
     * Starts true, so FLAG_SECURE is added only after ScreenStatusChecker reports false through
     * setFullScreenOverlay.
     */
    private boolean fullScreenOverlay = true;
    private boolean timerEnabled = true;

    public abstract int getLayoutId();

    /**
     * Inflates the subclass layout, picks the root container, listens for login messages, starts
     * the splash flow and registers the exit receiver; the root stays hidden until a listener
     * callback calls showMainContent.
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup decor = findViewById(android.R.id.content);
        if (decor.getChildCount() > 0) {
            View firstChild = decor.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                rootContainer = (ViewGroup) firstChild;
            }
        }
        if (rootContainer == null) {
            rootContainer = decor;
        }
        // Only non-empty messages are reported as a statistics event; state changes are ignored
        // here.
        WxLoginManager.getInstance().addCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean z) {
            }
            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", msg)
                            .send();
                }
            }
        });
        refreshAppInfo();
        rootContainer.setVisibility(View.INVISIBLE);
        // Uses activityRef, so onCreate must have set it before this point.
        registerExitReceiver();
    }

    @Override
    public void onTypeSelected(int i) {
        // When onRequestResult came first, content is already shown; the flag is consumed here so
        // later calls show content again.
        if (!pendingInit) {
            showMainContent();
        }
        pendingInit = false;
        tabsReady = true;
        if (tabPager != null) {
            // An empty pager cannot be marked initialized yet; onUserStateChanged retries after
            // login binds the tabs.
            if (tabPager.getPageSize() > 0) {
                markInitialized();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelectedIndex);
        }
        //拉取三天内未安装的应用列表
        if (shouldFetchApps()) {
            fetchNoInstallList();
        }
        // The SDK init is delayed 200 ms so it runs after the current callback finishes.
        mainHandler.postDelayed(() -> initSdk(), 200);
        if (shouldPreloadWeb()) {
            WebPreloader.getInstance().preload(activityRef.get(), "YOUR_APP_KEY");
        }

        if (isWindowAdjustEnabled()) {
            // The checker's answer lands in fullScreenOverlay, which onWindowAttributesChanged
            // reads when deciding on FLAG_SECURE.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setFullScreenOverlay);
        }
    }

    @Override
    public void onRequestResult(String code, String splashFlag, String tagFlag) {
        pendingInit = true;
        if ("splash".equals(SplashConfigLoader.getUserLabel())) {
            reportMemberFlag(splashFlag, tagFlag);
        }
        showMainContent();
    }

    /**
     * Hook, default false; a subclass returns true to start the not-installed app polling loop
     * from onTypeSelected.
     */
    public boolean shouldFetchApps(){
        return false;
    }

    public boolean shouldPreloadWeb(){
        return false;
    }
    public boolean shouldReportFlag() {
        return false;
    }

    //获取三天内未安装的应用列表
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.post(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        final String jsonStr = result != null ? result.toString() : null;
                        try {
                            ApiResponse<DownloadListResponse> response = (ApiResponse<DownloadListResponse>) QfqStringUtil.fromJson(jsonStr, new TypeToken<ApiResponse<DownloadListResponse>>() {
                            }.getType());
                            if (response != null && response.status == 0 && response.model != null) {
                                DownloadListResponse result1 = response.model;
                                List<DownloadRecord> list = result1.list;
                                final int dueTime;
                                if (result1.awakenSeconds == 0) {
                                    result1.awakenSeconds = 3 * 60;
                                }
                                dueTime = result1.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backwards so removing by index does not shift entries
                                    // that are still to be checked.
                                    for (int j = list.size() - 1; j >= 0; j--) {
                                        DownloadRecord record = list.get(j);
                                        if (AppUtils.isPackageInstalled(getApplicationContext(), record.Package)) {
                                            list.remove(j);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        pendingApps.clear();
                                        pendingApps.addAll(list);
                                        if (pendingFetchTask == null) {
                                            pendingFetchTask = () -> {
                                                // The task can outlive the screen on the handler, so
                                                // it stops once the activity is finishing or
                                                // destroyed.
                                                if (isDestroyed() || isFinishing()) {
                                                    return;
                                                }
                                                // While DeviceStateUtil reports the device as not
                                                // active, the task just retries after dueTime
                                                // without touching the queue.
                                                if (DeviceStateUtil.isActive(getApplicationContext())) {
                                                    try {
                                                        boolean consumed = false;
                                                        // Stops after offering the first record that is
                                                        // still not installed; every record visited is
                                                        // removed, including the one offered. Example: queue
                                                        // [A installed, B, C] removes A, offers and removes
                                                        // B, and leaves C.
                                                        for (Iterator<DownloadRecord> it = pendingApps.iterator(); it.hasNext() && !consumed; ) {
                                                            DownloadRecord record = it.next();
                                                            if (!AppUtils.isPackageInstalled(getApplicationContext(), record.Package)) {
                                                                FileInfo info = new FileInfo();
                                                                info.fileName = record.Name;
                                                                info.mimeType = record.File_Address;
                                                                info.filePath = record.Package;
                                                                BridgeApi.checkUpdate(activityRef.get(), info, checkResult -> {
                                                                    // A result of -1 reruns the task at once, removing
                                                                    // any delayed copy first so only one copy is queued.
                                                                    if (checkResult == -1) {
                                                                        mainHandler.removeCallbacks(pendingFetchTask);
                                                                        mainHandler.post(pendingFetchTask);
                                                                    }
                                                                });
                                                                consumed = true;
                                                            }
                                                            it.remove();
                                                        }
                                                        //加载完成，继续拉取
                                                        if (!consumed && pendingApps.isEmpty()) {
                                                            mainHandler.postDelayed(() -> fetchNoInstallList(), dueTime);
                                                        } else {
                                                            mainHandler.postDelayed(pendingFetchTask, dueTime);
                                                        }
                                                    } catch (Exception e) {
                                                    }
                                                } else {
                                                    mainHandler.postDelayed(pendingFetchTask, dueTime);
                                                }
                                            };
                                        }
                                        mainHandler.postDelayed(pendingFetchTask, dueTime);
                                    }
                                }
                                //加载完成，继续拉取
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(() -> fetchNoInstallList(), dueTime);
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                });
    }

    /**
     * Applies immediately, either rescheduling the timer or removing its pending run.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A startTime of 0 is kept as is, so the next scheduleTimer posts with no delay.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (!firstResume) {
            // Later resumes restart the splash flow only while content is still hidden and
            // SplashActivity is not running.
            if (rootContainer != null && (rootContainer.getVisibility() != View.VISIBLE) && !SplashActivity.sRunning) {
                refreshAppInfo();
            }
        }
        firstResume = false;
        if (initialized) {
            if (timerEnabled) {
                scheduleTimer();
            }
            if (shouldCheckLogin()) {
                UserViewModel.getInstance().fetchExt();
            }
            if (shouldRefreshOnResume()) {
                UserViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimer();
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Cancels first so at most one timer run is pending. Each run opens the reward page, resets
     * the elapsed time and reschedules itself, giving one page per 60 seconds of foreground time.
     */
    private void scheduleTimer() {
        cancelTimer();
        if (timerTask == null) {
            timerTask = () -> {
                UserViewModel.getInstance().openPageForResult(activityRef.get(), REQUEST_CODE_REWARD);
                elapsedMillis = 0;
                startTime = System.currentTimeMillis();
                scheduleTimer();
            };
        }
        long dispatchTime;
        if (startTime == 0) {
            dispatchTime = 0;
        } else {
            // Example: elapsedMillis 75000 gives max(0, -15000) = 0, so the run happens at once.
            dispatchTime = Math.max(0, 60000 - elapsedMillis);
        }
        mainHandler.postDelayed(timerTask, dispatchTime);
    }

    private void cancelTimer() {
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task root builds the UI; any other instance finishes before activityRef is set
        // or the receiver is registered.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initLayout(savedInstanceState);
    }

    private void initSdk() {
        WxLoginManager.getInstance().startSdkInit(getApplication());
    }

    public boolean shouldShowSplashAd() {
        return true;
    }

    public boolean shouldRefreshOnResume() {
        return false;
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Removes the polling task so it does not run after the activity is gone.
        if (pendingFetchTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingFetchTask);
        }
        super.onDestroy();
    }

    /**
     * Posted from showMainContent so the window background is cleared only after the root
     * container is visible.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Sends "member|label" to the server, with an empty part when tagFlag is empty. Example:
     * splashFlag "a" and tagFlag null send "a|". Nothing is sent when splashFlag is empty or the
     * shouldReportFlag hook returns false, and the response is not used.
     */
    public void reportMemberFlag(String splashFlag, String tagFlag) {
        if (TextUtils.isEmpty(splashFlag) || !shouldReportFlag()) {
            return;
        }
        String member = "";
        if (!TextUtils.isEmpty(splashFlag)) {
            member = splashFlag + "";
        }
        String label = "";
        if (!TextUtils.isEmpty(tagFlag)) {
            label = tagFlag + "";
        }
        HttpRequest.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", member, label))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the background instead of finishing the
        // activity; a slower second press just shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    // 在窗口属性改变时,按需为窗口加上FLAG_SECURE标志
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // The flag is added only when the hook allows it and the screen checker reported false.
        if (isWindowAdjustEnabled() && !this.fullScreenOverlay
                && (params.flags & WindowManager.LayoutParams.FLAG_SECURE)
                != WindowManager.LayoutParams.FLAG_SECURE) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }


    // 退出AppReceiver
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Must run after activityRef is set, since both the receiver and the registration use
     * activityRef.get().
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        this.exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        // Null when onCreate finished early for a non-root instance, in which case nothing was
        // registered.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }



    private void onTabSelectedIndex(int i) {
        onTabTapped(i);
    }

    /**
     * Switches to the tab whose key matches; returns false when the pager is missing, empty or has
     * no such key.
     */
    public boolean selectTabByKey(String targetKey, String newcommerReqUrl) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int idx = tabPager.findPageIndex(targetKey);
        if (idx != -1) {
            tabPager.setCurPage(idx);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful reward-page result with data continues; a "reject" extra sets
        // memberFlagLiveData and stops.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                return;
            }
            // Missing extras give a reward of 0 and a null unit.
            float reward = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            //展示广告
            mainHandler.postDelayed(() -> showRewardVideo(reward, unit), 2000);
            //签到奖励悬浮层
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: reward 0.5 and unit "g" show "+0.5g" in the overlay.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", reward, unit));
            startActivity(intent);
            //打开签到页面
            CheckinActivity.openCheckinFeed(activityRef.get());
        }
    }


    /**
     * Newcomers configured for no video get the reward request directly; the others see a
     * full-screen or reward ad, chosen by the config, and only a rewarded finish leads to the
     * reward request.
     */
    private void showRewardVideo(final float reward, final String unit) {
        CheckinConfig checkinConfig = (CheckinConfig) UserViewModel.getInstance().getWithdrawState().getValue();
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            requestNewcomerReward(reward, unit);
        } else {
            boolean isShowFullScreenVideo = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setTitle(isShowFullScreenVideo ? "np_fullscreen" : "np_reward")
                    .setOrientationFlag(isShowFullScreenVideo)
                    .setEnabled(false);
            AdLoaderManager.loadRewardAd(activityRef.get(),builder, new VideoEventListener() {
                public String videoKey;

                @Override
                public void onVideoShow(String adReqUrl) {
                    // Keeps the shown ad's key so onResponse can report it with the final request
                    // URL.
                    videoKey = adReqUrl;
                    AdCacheUtil.preloadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean rewarded, String finalAdReqUrl) {
                    if (rewarded) {
                        requestNewcomerReward(reward, unit);
                    } else {
                        // An unrewarded finish sets memberFlagLiveData instead of requesting the
                        // reward.
                        UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                    }
                    String splashFlag = SplashConfigLoader.getUserLabel();
                    // Reports the ad URLs only for the "npVideo" user label, again subject to
                    // shouldReportFlag.
                    if("npVideo".equals(splashFlag)){
                        reportMemberFlag(finalAdReqUrl, videoKey);
                    }
                }
            });
        }
    }


    /**
     * Asks the server for the newcomer reward; on success it logs the coin count, shows the result
     * dialog, and sets memberFlagLiveData once the user acts on the dialog.
     */
    public void requestNewcomerReward(final float reward, final String unit) {
        // 请求服务端
        HttpRequest.createPost()
                .setHost(ApiUrls.getV2ApiUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs whether or not the request succeeded; with startTime 0, the next
                        // scheduleTimer posts the timer with no delay.
                        startTime = 0;
                    }
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        UserViewModel.getInstance().memberFlagLiveData.setValue(true);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        int resultCoin = 0;
                        try {
                            // A missing "coin" field leaves resultCoin at 0 and the dialog is
                            // still shown.
                            resultCoin = obj.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").
                                params("gold_number", resultCoin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        RewardDialogBuilder dialogBuilder = new RewardDialogBuilder()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setCloseTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", reward))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultActivity.start(activityRef.get(), dialogBuilder, "newcomer_rewarad_success",
                                userAction -> UserViewModel.getInstance().memberFlagLiveData.setValue(true));
                        // Stores false in MMKV under "need_cache_newcommer_feed" once the reward
                        // dialog has been started.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                });
    }

    public boolean isWindowAdjustEnabled() {
        return true;
    }

    public boolean shouldCheckLogin() {
        return true;
    }

    /**
     * Registers this activity with SplashManager and starts the splash flow, which ends in the
     * listener callbacks above.
     */
    public void refreshAppInfo() {
        SplashManager.getInstance().addCallback(activityRef.get());
        SplashManager.startSplash(activityRef.get());
    }

    /**
     * Needs tabPager, so it must run after setupTabPager.
     */
    public void bindTabs() {
        tabPager.attachHost(this);
    }

    private void setFullScreenOverlay(boolean z) {
        this.fullScreenOverlay = z;
    }

    /**
     * Builds a new pager on each call, shows the root, clears the window background on the next
     * frame and requests the interstitial ads.
     */
    public void showMainContent() {
        setupTabPager();
        rootContainer.setVisibility(View.VISIBLE);
        rootContainer.post(this::clearWindowBackground);
        if (shouldShowSplashAd()) {
            ChipsManager.showInteractionAd(activityRef.get(), false);
        }
        AdManager2.getAdInstance().showInterstitial(activityRef.get(), false);
    }

    /**
     * Removes any TabPager child already in the root before adding the new one, then registers for
     * login changes again.
     */
    private void setupTabPager() {
        tabPager = new TabPager(activityRef.get());
        int count = rootContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (rootContainer.getChildAt(i) instanceof TabPager) {
                    rootContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(layoutParams);
        rootContainer.addView(tabPager);
        WxLoginManager.getInstance().addCallback(this::onUserStateChanged);
    }

    /**
     * Only a login loads menu items, binds the tabs and tries to mark the screen initialized.
     */
    private void onUserStateChanged(boolean login) {
        if (login) {
            UserViewModel.getInstance().loadMenuItems(this);
            bindTabs();
            markInitialized();
        }
    }

    /**
     * Runs its body at most once, and only after onTypeSelected set tabsReady; it records that the
     * home page was shown.
     */
    public void markInitialized() {
        if (tabsReady && !initialized) {
            initialized = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    public void onTabTapped(int i) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ServiceLocator.getService().isReady()) {
            // The tab config is loaded only when the service is ready, so taps made before that
            // are not counted.
            SplashConfigLoader.load(this::handleTabConfig);
        }
    }

    /**
     * Example: an interval of 3 calls onClickInterval on every third tap and resets the count; an
     * interval of 0 or less disables counting.
     */
    private void handleTabConfig(AppConfig tabConfig) {
        if (tabConfig != null) {
            int cycle = tabConfig.getTabClickInterval();
            if (cycle > 0) {
                tabClickCount++;
                if (tabClickCount >= cycle) {
                    tabClickCount = 0;
                    onClickInterval();
                }
            }
        }
    }

    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getPage(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Hook with no default action, called each time the tab tap interval is reached.
     */
    public void onClickInterval() {
    }

    /**
     * Switches to a matching tab when it is not already current; otherwise maps three known keys
     * to web game pages. Example: "qfq_web_idiom" opens the base URL plus "game/idiom". Any other
     * key leaves the URL empty and returns false.
     */
    public boolean openWebPage(String targetUrl) {
        if (tabPager != null) {
            int index = tabPager.pageIndexOf(targetUrl);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(targetUrl)) {
            config.setTitle("猜成语").setUrl(ApiUrls.getWebBaseUrl() + "game/idiom").setTitleColor("#4e01d3").setShowNavBar(false);
        } else if ("qfq_web_scrapcard".equals(targetUrl)) {
            config.setTitle("刮刮卡").setUrl(ApiUrls.getWebBaseUrl() + "game/scratchcard").setTitleColor("#f76a1a").setShowNavBar(false);
        } else if ("qfq_web_lucky_turntable".equals(targetUrl)) {
            config.setUrl(ApiUrls.getWebBaseUrl() + "game/turntable").setTitleColor("#ffffff").setShowNavBar(false);
        }
        if (!TextUtils.isEmpty(config.getUrl())) {
            WebNavigator.openWebTarget(activityRef.get(), config);
            return true;
        }
        return false;
    }
}
