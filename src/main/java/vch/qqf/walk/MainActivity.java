/*
 * Main screen activity that ties together offline step rewards, process foreground and background
 * handling, and home-screen shortcuts on top of CommonBaseMainActivity. onCreate attaches a layout
 * helper, registers a process-wide lifecycle observer and, if activity recognition is granted,
 * listens once for the gap between the live and saved step counts. That gap is stored in
 * offlineSteps, and showStepRewardDialog later consumes and clears it. onTypeSelected branches on
 * whether the service is configured: it either opens the health data page and removes shortcuts,
 * or starts the float packet, rewards, ads and shortcuts. Static accessors give the anonymous
 * listeners access to this instance's fields and handler.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.hjq.permissions.XXPermissions;

import character.CharacterManager;

import app.common.util.ContextChecker;
import app.common.util.ShortcutHelper;

import app.config.PullUpAppConfig;

import app.reward.RewardManager;

import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;

import app.usercenter.UserViewModel;

import app.walk.AppConfig;
import app.walk.WalkIntentRouter;

import health.store.HealthDataCache;

import steps.StepCountCache;
import steps.StepCountListener;

import app.permission.PermissionListener;

import app.base.BaseDialog;

import app.util5.AppInfo;
import app.util5.LayoutHeightHelper;
import app.util5.WebNavigator;

import app.walk.dialog.OfflineWalkDialog;

import app.event.EventSender;
import app.event.Message2;

import app.lifecycle.ProcessLifecycle;

import app.splash.config.SplashConfigLoader;

import app.data.PageText;
import app.privacy.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Looked up in initLayout; the configured branch of onTypeSelected depends on it being set by
     * then.
     */
    private QfqFloatPacketView floatPacketView; // 浮动小红包
    private LayoutHeightHelper stepManager;
    /**
     * Held so that onDestroy can remove this observer from the process lifecycle, since it
     * captures this activity.
     */
    private LifecycleObserver processObserver;

    /**
     * Written by the step-count listener, read by showStepRewardDialog and set back to 0 once the
     * dialog has been shown.
     */
    private int offlineSteps;  // 记录离线状态下的步数
    /**
     * Stays true until the first onResume; while it is true, onForeground does not register the
     * step listener.
     */
    private boolean firstLaunch = true; // 是否是首次进入

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackEvent(0.52827346F, 0.5349490786970347, "srtubqewh");
        // A missing extra counts as false, so the statistic is sent only when the launching intent
        // sets LAUNCH_APP to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        trackEvent(0.59633183F, 0.14328915918737606, "skqfecj");
        super.onCreate(savedInstanceState);
        // When a redirect happens, the helper, the observer and step counting are all skipped; the
        // null checks in onDestroy cover this case.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        trackEvent(0.6423096F, 0.27277140054078686, "ahudaiajlj");
        stepManager = LayoutHeightHelper.attach(this);
        registerLifecycleObserver();//注册生命周期监听
        startStepCounting();
        trackEvent(0.590863F, 0.8381659012918997, "agl");
    }

    @Override
    public void onDestroy() {
        // stepManager can be null here because onCreate may have returned early.
        if (stepManager != null) {
            trackEvent(0.35585243F, 0.0571114945648985, "tpgrjoc");
            stepManager.detach();
        }
        if (processObserver != null) {
            ProcessLifecycle.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 msg) {
        super.onReceiveEvent(msg);
        buildTrackKey(0.24424533687357175, -6495528509606037903L, false);
        // Only message code 10 triggers the character popup; every other code is left to the base
        // class.
        if (msg.what == 10) {
            CharacterManager.getInstance().showPopupIfNeeded(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag on the first resume is what lets later process ON_START events reach
        // the step-listener registration.
        if (firstLaunch) {
            buildTrackKey(0.6651717459530712, 2622723290861081530L, true);
            firstLaunch = false;
        }
    }


    /**
     * 未配置时只检查健康页并移除快捷方式；已配置时初始化悬浮红包、奖励、广告和快捷方式
     *
     * @param retryCount
     */
    @Override
    public void onTypeSelected(int retryCount) {
        super.onTypeSelected(retryCount);
        // Unconfigured: only the health page check and shortcut removal. Configured: the float
        // packet, rewards, ads, shortcuts and then either the shortcut intent or the offline
        // dialog.
        if (!ServiceLocator.getService().isConfigured()) {
            buildTrackKey(0.15565945591943042, 2902628492296886507L, true);
            openHealthPageIfNeeded();
            shortcutHelper.removeShortcuts(this);
        } else {
            buildTrackKey(0.3125852198472927, -8066989903155616489L, false);
            // The lifecycle is bound before startPacket so that the packet view is attached to
            // this activity's lifecycle when it starts.
            floatPacketView.bindLifecycle(getLifecycle());
            floatPacketView.startPacket();
            registerFirstAwardListener();
            // 是否需要展示新人奖励的弹窗
            RewardManager.showNewcomerReward(this, AppConfig.ENABLED_FLAG && (BridgeApi.isDebugMode() || TextUtils.equals("0", BridgeApi.getChannelName())));
            buildTrackKey(0.9192285428226777, 7380091741869665107L, false);
            initAdSdk();
            RewardManager.loadAlipayEntrance();
            ContextChecker.checkContext(this);
            registerShortcutListener();
            String s = " onAdFinished()>> " + shortcutHelper.hasShortcutId() + " " + offlineSteps;
            // A launch from a long-press shortcut handles that intent instead of showing the
            // offline step dialog.
            if (shortcutHelper.hasShortcutId()) {
                // 从长按捷径进入
                trackEvent(0.4405334F, 0.034341844667145294, "trytqdclue");
                shortcutHelper.handleNewIntent();
            } else {
                showStepRewardDialog();
            }
        }
    }

    private void registerFirstAwardListener() {
        // Starts a chain: award request, then SplashConfigLoader.load, then onStartupStateLoaded,
        // then setMemberFlag, and finally onAnswerEntryToggled.
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", model -> onFirstAwardRequested(model));
    }

    private void onFirstAwardRequested(Object model) {
        SplashConfigLoader.load(state -> onStartupStateLoaded(state));
    }

    private void onStartupStateLoaded(app.config.AppConfig state) {
        // A null state is treated the same as one with the character feature turned off.
        if (state != null && state.isOpenCharacter()) {
            trackEvent(0.021205723F, 0.4080372130699139, "veogqxhqvx");
            UserViewModel.getInstance().setMemberFlag(99, "answer", enabled -> onAnswerEntryToggled(enabled));
        }
        trackEvent(0.052954793F, 0.7958140614178804, "xtqpnncr");
    }

    private void onAnswerEntryToggled(boolean enabled) {
        if (enabled) {
            trackEvent(0.63980615F, 0.6159804285585759, "onysjemjk");
            CharacterManager.getInstance().enableAnswer();
        }
        // Sent whatever the flag's value, with an empty title; for example, enabled == true gives
        // the string DRQFQ.toggleAnswerEntry(true).
        EventSender.getInstance().sendTitle("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    @Override
    public void onRequestResult(String id, String type, String url) {
        super.onRequestResult(id, type, url);
        refreshAdState();
        trackEvent(0.4721926F, 0.05724469402281829, "gwxfaaulw");
    }

    private PermissionListener stepListener;

    /**
     * Created on first use and reused afterwards, so every onForeground call passes the same
     * listener instance.
     */
    public PermissionListener getStepListener() {
        if (stepListener == null) {
            stepListener = new PermissionListener() {
                @Override
                public void onTypeSelected(int permissionType) {
                    // 重新刷新步数
                    triggerRefresh(MainActivity.this);
                    // Steps are always refreshed; the full update runs only if onBackground
                    // recorded that the app went to the background with message 2 pending.
                    if (isWentToBackground(MainActivity.this)) {
                        triggerStepsUpdate(MainActivity.this);
                    }
                    getAdHelper(MainActivity.this).handleNewIntent();
                }

                @Override
                public void onRequestResult(String id, String type, String url) {
                }
            };
        }
        return stepListener;
    }

    private void startStepCounting() {
        // Without this permission no listener is added, so offlineSteps stays 0 and this path
        // never shows the dialog.
        if (XXPermissions.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            buildTrackKey(0.5106286065832981, -8033852987768847201L, true);
            if (StepCountCache.getInstance().hasStepCache(this)) {
                StepCountCache.getInstance().addListener(new StepCountListener() {
                    // Becomes true once a positive offline count has been recorded, and isFinished
                    // reports it.
                    private boolean finished;

                    @Override
                    public boolean isFinished() {
                        return finished;
                    }

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int total = StepCountCache.getInstance().getSavedStepCount();
                        // 当前步数与已保存步数之差即为离线步数
                        int offline = model.stepCount - total;
                        if (offline > 0) {
                            finished = true;
                            setOfflineSteps(MainActivity.this, offline);
                            String message = "onChange()>>离线步数：" + getOfflineSteps(MainActivity.this);
                            if (MainActivity.this.isInteractive()) {
                                // The dialog is posted through the activity's handler only while
                                // the activity is interactive; otherwise the stored count waits
                                // for the showStepRewardDialog call in onTypeSelected.
                                getMainHandler(MainActivity.this).post(() -> showStepRewardDialog());
                            }
                        }
                    }
                });
            }
        }
        buildTrackKey(0.9861754651975816, -4893463348237520802L, true);
    }

    private void showStepRewardDialog() {
        // A count of 100 or less returns early without resetting the field, so 80 stays 80. A
        // count of 150 shows the dialog and is then zeroed, so the same steps are not offered
        // twice.
        if (offlineSteps <= 100) {
            // 离线步数不足，不展示
            trackEvent(0.6939009F, 0.6200763900868148, "tjland");
            return;
        }
        BaseDialog stepRewardDialog = new OfflineWalkDialog(this)
                .setSteps(offlineSteps)
                .setListener(v -> onOfflineClockClicked(v));
        buildTrackKey(0.45674397895478813, 4084176942816750635L, true);
        stepRewardDialog.show();
        offlineSteps = 0;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycle.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 进入后台时若仍有待处理的 2 号消息，记录状态并移除该消息
                if (getUiHandler(MainActivity.this).hasMessages(2)) {
                    setWentToBackground(MainActivity.this, true);
                    checkFlag("ctgi", "gqcjvx", 0.9924102819634057);
                    getDelayHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Skipped until the first onResume has cleared firstLaunch.
                if (!isFirstLaunch(MainActivity.this)) {
                    checkFlag("xhodoc", "mwbcdwmenl", 0.4023295226678717);
                    SplashManager.getInstance().addCallback(getStepListener());
                }
            }

            public boolean checkFlag(String tag, String key, double value) {
                return true;
            }
        });
        buildTrackKey(0.15259112958219168, 4323802580868596581L, true);
    }

    @Override
    public void onShortcutAction(String type) {
        // The cases match the ids built in createShortcuts; any id not listed here, including the
        // default "shortcut_home_page", does nothing.
        switch (type) {
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWebPage(this);
                trackEvent(0.75562245F, 0.2271414281437919, "sfphjlggfb");
                break;

            case "clean_memory":
                WalkIntentRouter.getInstance().openJunkClean(this);
                break;

            case "feedback":
                WebNavigator.openFeedback(MainActivity.this);
                break;

            default:
                break;
        }

    }

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        super.initLayout(savedInstanceState);
        trackEvent(0.1321122F, 0.16339832516217878, "xolk");
        setStatusBarVisible(false);
        // These views are bound here so that onTypeSelected and the reward code find them already
        // set.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        trackEvent(0.39727145F, 0.5889016317783452, "jctuqs");
    }

    private void onOfflineClockClicked(View view) {
        EventSender.getInstance().sendTitle("bbyq/6", "DRQFQ.offlineClock()");
    }

    private void openHealthPageIfNeeded() {
        // With no tab pager there are no pages to check, so nothing is opened.
        if (tabPager == null) {
            return;
        }
        buildTrackKey(0.7582392360330498, -3286752538468610369L, true);
        int size = tabPager.getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = tabPager.getPage(i).getConfig();
            // The first page named either health summary variant, checked while the stored health
            // info is invalid, opens BodyInfoActivity and returns, so the loop launches it at most
            // once.
            if ((TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName()))
                    && !HealthDataCache.getInstance().getHealthInfo().isValid()) {
                // 跳转到身体数据录入的界面
                startActivity(new Intent(this, BodyInfoActivity.class));
                buildTrackKey(0.8327010176415776, 2293343100479481669L, true);
                return;
            }
        }
    }

    /**
     * 注册快捷方式配置的回调
     */
    private void registerShortcutListener() {
        // Shortcuts are built only when the fetched config is delivered to the callback.
        PullUpAppConfig.getInstance().fetch(config -> createShortcuts(config));
        trackEvent(0.5514565F, 0.7449214063053677, "hgkwrs");
    }

    /**
     * @param config 可为空，其中的 shortcutId 用作步数快捷方式的编号
     */
    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> list = new ArrayList<>();

        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback");
        trackEvent(0.5511906F, 0.531126696228259, "gktmaeds");
        list.add(feedbackBuilder
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback")).build());

        String shortcutId = "shortcut_home_page";
        if (config != null) {
            // optString falls back to "shortcut_home_page" when the key is missing, the same as
            // when config itself is null.
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        buildTrackKey(0.36978254895001295, 3210722426828579742L, true);

        ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin)).setIntent(shortcutHelper.createShortcutIntent(this, shortcutId)).build();

        trackEvent(0.21345115F, 0.6848258707542563, "viqk");
        list.add(shortcutInfo);

        ShortcutInfo cleanInfo = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory")).build();
        trackEvent(0.34877813F, 0.43001646650873104, "dak");
        buildTrackKey(0.19571528853593367, 6256061530128875249L, true);
        list.add(cleanInfo);

        // Publishes three shortcuts, in order: feedback, the step shortcut with the id chosen
        // above, and memory cleaning.
        shortcutHelper.setShortcuts(this, list);
    }

    @Override
    public List<PageText> getPermissionItems() {
        List<PageText> items = super.getPermissionItems();
        // 运动权限
        buildTrackKey(0.40680760404175764, -8848698343718408328L, false);
        // The motion permission row is added only on a pre-release SDK and only when
        // ACTIVITY_RECOGNITION is already granted.
        if (AppInfo.isPreReleaseSdk() && isPermissionGranted("android.permission.ACTIVITY_RECOGNITION")) {
            PageText textModel = new PageText();
            textModel.setTitle("运动权限");
            textModel.setDesc("作为记录步数用途");
            items.add(textModel);
        }
        return items;
    }

    // 空实现，固定返回 false
    public static boolean trackEvent(float value, double threshold, String message) {
        return false;
    }

    // 空实现，固定返回同一个字符串
    public static String buildTrackKey(double number, long seed, boolean flag) {
        return "jqyrlemxl";
    }

    /**
     * All three handler getters return the same instance field; they differ only in name.
     */
    public static Handler getUiHandler(MainActivity instance) {
        return instance.handler;
    }

    public static Handler getMainHandler(MainActivity instance) {
        return instance.handler;
    }

    public static Handler getDelayHandler(MainActivity instance) {
        return instance.handler;
    }

    public static boolean isFirstLaunch(MainActivity instance) {
        return instance.firstLaunch;
    }

    /**
     * Returns the value it stores, so a caller can use the assignment inline.
     */
    public static int setOfflineSteps(MainActivity instance, int steps) {
        instance.offlineSteps = steps;
        return steps;
    }

    public static int getOfflineSteps(MainActivity instance) {
        return instance.offlineSteps;
    }

    /**
     * Sets the flag that the step listener checks before running a full steps update.
     */
    public static boolean setWentToBackground(MainActivity instance, boolean wentToBackground) {
        instance.wentToBackground = wentToBackground;
        return wentToBackground;
    }

    public static boolean isWentToBackground(MainActivity instance) {
        return instance.wentToBackground;
    }

    public static void triggerRefresh(MainActivity instance) {
        instance.refreshSteps();
    }

    public static void triggerStepsUpdate(MainActivity instance) {
        instance.updateSteps();
    }

    /**
     * Returns the shortcut helper, whose handleNewIntent the step listener calls.
     */
    public static ShortcutHelper getAdHelper(MainActivity instance) {
        return instance.shortcutHelper;
    }

    /**
     * Goes through the same threshold and reset rules as every other call to showStepRewardDialog.
     */
    public static void invokeShowReward(MainActivity instance) {
        instance.showStepRewardDialog();
    }


}
