/*
 * Coordinates reward and withdrawal popups. It fetches the withdraw list into a shared LiveData,
 * asks the server for first-award and sign-in state, and then opens the newcomer, check-in or
 * wallet dialog activities or loads an interaction ad. Process-wide state lives in static fields:
 * an in-progress flag that blocks repeat newcomer flows, a splash-interaction flag, the
 * first-award count, and one-shot callback lists keyed by string. Most entry points first load the
 * splash config asynchronously and take the default branch when it is null. showNewcomerReward can
 * pass through ensureNoVideoTag into requestRewardState, which stores flags in MMKV and fires the
 * callbacks registered under REQUEST_FIRST_AWARD_KEY.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.common.util.AdConfig2;
import app.common.util.ApiHost;
import app.common.util.ContextChecker;

import app.event.EventSender;

import app.splash.config.SplashConfigLoader;

import app.util2.ThreadUtils2;

import app.util5.CalendarHelper;
import app.util5.ToastUtil;
import app.util5.WebNavigator;

import app.home.BaseApplication;
import app.data.RewardStatus;
import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;
import ads.sdk.facade.AdLoaderManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {
    /**
     * MMKV key holding the server's hasFirstAward answer; requestRewardState also forces it to
     * true when auto-play is off and no newcomer dialog is shown.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the server has returned a non-null hasFirstAward; also used as the
     * callback key that is notified when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Persisted once the member-flag post succeeds, so later newcomer flows skip that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Set from the reward-state response; together with shouldHideInteraction it decides whether
     * the after-splash interaction ad is suppressed.
     */
    private static boolean splashInteractionEnabled = false;
    /**
     * Becomes true after a newcomer or check-in dialog is launched and makes showNewcomerReward
     * return early; only setAwardInProgress clears it.
     */
    private static boolean awardInProgress = false;
    private static final MutableLiveData<RewardStatus> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting for a key, run once by notifyCallbacks and then discarded.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();
    /**
     * At most one pending one-shot observer of withdrawLiveData; null means none is registered.
     */
    private static Observer<RewardStatus> valueObserver;
    private static int firstAwardCount;

    public static LiveData<RewardStatus> getWithdrawData() {
        return withdrawLiveData;
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * The callback, if given, runs in onFinish after success or error. On failure it receives
     * whatever withdrawLiveData already held, which is null if nothing has loaded yet.
     */
    public static void loadWithdrawList(WithdrawCallback withdrawCallback) {
        HttpRequest.JsonCallback<RewardStatus> callback = new HttpRequest.
                JsonCallback<RewardStatus>(RewardStatus.class) {
            @Override
            public void onSuccess(RewardStatus body) {
                super.onSuccess(body);
                withdrawLiveData.setValue(body);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty server message is replaced by a fixed fallback text so the toast is
                // never blank.
                msg = TextUtils.isEmpty(msg) ? "提现配置异常，请联系客服！" : msg;
                ToastUtil.show(BaseApplication.instance, msg);
            }

            @Override
            public void onFinish(boolean isSucceed) {
                super.onFinish(isSucceed);
                if (withdrawCallback != null) {
                    RewardStatus status = withdrawLiveData.getValue();
                    withdrawCallback.onLoaded(status);
                }
            }
        };
        HttpRequest.get(ApiHost.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2).execute(callback);
    }

    /**
     * The awardInProgress guard stops a second newcomer flow while a reward dialog from an earlier
     * one is still pending.
     */
    public static void showNewcomerReward(final Context context, final boolean forceNewcomer) {
        if (awardInProgress) {
            return;
        }
        if (ContextChecker.isUnusable(context)) {
            return;
        }
        SplashConfigLoader.load(config -> {
            // A null config takes the same path as the double-newcomer setting, so the member flag
            // is ensured before the state request.
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomer);
            } else {
                requestRewardState(context, forceNewcomer);
            }
        });
    }

    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        SplashConfigLoader.load(config -> {
            // With no config the dialog is shown, so auto-show is the default.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static void openWithdrawDialog(Context context, String trigger) {
        showWithdrawDialog(context, trigger, false);
    }

    /**
     * A null config means the native wallet activity; the web cashout path only runs when the
     * context is an Activity, and otherwise nothing opens.
     */
    public static void showWithdrawDialog(final Context context,
                                          final String trigger, final boolean isAutoShow) {
        if (ContextChecker.isUnusable(context)) {
            return;
        }
        SplashConfigLoader.load(config -> {
            boolean withdrawNative = config == null || config.isNativeWithdraw();
            if (withdrawNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                // The trigger string travels as the STATISTICS extra so the wallet screen can tell
                // which entry point opened it.
                intent.putExtra("STATISTICS", trigger);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebNavigator.openCashout((Activity) context);
                }
            }
        });
    }

    public static void scheduleCalendarReminders(final Context context) {
        ThreadUtils2.execute(() -> SplashConfigLoader.load(config -> {
            // 提示语：支持%s，传入app_name
            String[] titleArray;
            String channelCode = WxLoginManager.getInstance().getAppConfig().getChannelCode();
            // Two channel codes get their own reminder wording; every other channel uses the third
            // set. Each set has exactly seven entries, one per loop day.
            if (TextUtils.equals("vip.qqf.charging", channelCode)) {
                titleArray = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领", "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
            } else if (TextUtils.equals("vip.qqf.novel", channelCode)) {
                titleArray = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账", "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
            } else {
                titleArray = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"
                };
            }
            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed so each event starts on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            final Random random = new Random();
            final String rawAppName = context.getResources().getString(R.string.app_name);
            // The deeplink line is appended only when the config has a non-empty link; otherwise
            // the description equals the title.
            String defaultCalendarDeeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : ("\n点击链接：" + config.getCalendarDeeplink());
            // 3600000 ms is one hour; with the 60000 ms subtracted below, each event lasts 59
            // minutes.
            long dayLong = 3600000;
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                // Hour and minute are reset every pass, so the random offset of one day does not
                // carry into the next; only the date change accumulates.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);

                // 生成 21 点前后 10 分钟以内的随机时间
                calendar.add(Calendar.MINUTE, (random.nextInt(21) - 10));
                // The date advances before the first event is built, so reminders cover the next
                // seven days and none falls on today. For example, nextInt returning 3 gives an
                // offset of -7 and an event at 20:53 tomorrow, ending 21:52.
                calendar.add(Calendar.DATE, 1);

                // The app name replaces the %s placeholder in the chosen title.
                String title = String.format(Locale.getDefault(), titleArray[dayIndex], rawAppName);
                String description = title + defaultCalendarDeeplink;
                long startTimeMillis = calendar.getTimeInMillis();
                long endTimeMillis = startTimeMillis + dayLong - 60000;

                CalendarHelper.addEvent(context, title, description, startTimeMillis, endTimeMillis, rawAppName);
            }
        }));
    }

    public static void refreshRewardState(Context context, boolean forceNewcomer) {
        requestRewardState(context, forceNewcomer);
    }

    /**
     * If the posted flag fails, the tag is not stored, so the next call posts again. The
     * reward-state request still runs after either outcome.
     */
    private static void ensureNoVideoTag(final Context context,
                                         final boolean forceNewcomer) {
        boolean hasNoVideoTag = MMKV.defaultMMKV()
                .decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AdConfig2.getInstance().setAutoPlayFlag(true);
            requestRewardState(context, forceNewcomer);
        } else {
            HttpRequest.post(ApiHost.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSucceed) {
                            super.onFinish(isSucceed);
                            if (isSucceed) {
                                AdConfig2.getInstance().setAutoPlayFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            refreshRewardState(context, forceNewcomer);
                        }
                    }
                    );
        }
    }

    private static void requestRewardState(final Context context,
                                           final boolean forceNewcomer) {
        // Handles only success; on a failed request no dialog opens and no callback is notified.
        HttpRequest.JsonCallback<RewardStateModel> callback =
                new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel body) {
                        super.onSuccess(body);
                        Boolean hasFirstAward = body.hasFirstAward;
                        Boolean hasSignAward = body.hasSignAward;
                        Boolean isSupportSign = body.isSupportSign;
                        setFirstAwardCount(body.getFirstAwardCount());
                        // Both keys are written only when the server actually answers, so a null
                        // leaves earlier stored values untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV()
                                    .encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        // A null isSupportSign counts as supported. Unsupported sign-in always
                        // enables the splash-interaction flag, while a null hasSignAward leaves
                        // the flag unchanged.
                        boolean signUnSupported = isSupportSign != null && !isSupportSign;
                        if (signUnSupported) {
                            RewardManager.setSplashInteractionEnabled(true);
                        } else {
                            if (hasSignAward != null) {
                                // wifi_connect 渠道视为已有签到奖励
                                if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getParameter())) {
                                    hasSignAward = Boolean.TRUE;
                                }
                                RewardManager.setSplashInteractionEnabled(hasSignAward);
                            }
                        }
                        // Null answers are reported as true, so an unknown state counts as already
                        // received.
                        EventSender.getInstance().sendPair(true,
                                hasFirstAward == null || hasFirstAward);
                        EventSender.getInstance().sendPair(false,
                                signUnSupported || hasSignAward == null || hasSignAward);
                        // The newcomer dialog needs the server to say the award was not yet given
                        // and was not received. In that case the check-in dialog and the
                        // interaction ad are skipped.
                        if (hasFirstAward != null && !hasFirstAward && body.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);

                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startActivitySafely(context, intent);
                            // Set after the launch so later showNewcomerReward calls stop. Only
                            // this branch notifies REQUEST_FIRST_AWARD_KEY callbacks, so they stay
                            // pending when the other branch runs.
                            awardInProgress = true;
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // Without auto-play the first award is recorded as done locally,
                            // whatever the server said.
                            if (!AdConfig2.getInstance().isAutoPlayEnabled()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // The ad needs an Activity to load from, and the
                            // CommonBaseMainActivity check also guarantees the cast below.
                            if (context instanceof CommonBaseMainActivity && !AdConfig2.getInstance().isSpecialChannel()) {
                                SplashConfigLoader.load(config -> {
                                    if (config == null || !config.isShowInteractionAfterSplash()) {
                                        return;
                                    }
                                    // Suppressed only when both the config-based hide rule and the
                                    // splash-interaction flag agree.
                                    if (AdConfig2.getInstance().shouldHideInteraction(config) && RewardManager.isSplashInteractionEnabled()) {
                                        return;
                                    }
                                    config.isShowFullScreenInstead();
                                    AdLoaderManager.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                });
                            }
                            if (isSupportSign != null) {
                                // The check-in dialog opens only when sign-in is supported and the
                                // server reports no sign award yet; a null in either value skips
                                // it.
                                if (isSupportSign && hasSignAward != null && !hasSignAward) {
                                    startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                    awardInProgress = true;
                                }
                            }
                        }
                    }
                };
        HttpRequest.createGet().setHost(ApiHost.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .execute(callback);
    }

    /**
     * observeForever delivers the current value right away if one is set. So the wallet dialog
     * opens on the first value, present or future, and the observer then removes itself and clears
     * the field so a later call can register again.
     */
    private static void observeWithdrawOnce(final Context context) {
        if (valueObserver == null) {
            valueObserver = new Observer<RewardStatus>() {
                @Override
                public void onChanged(RewardStatus status) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    valueObserver = null;
                }
            };
            withdrawLiveData.observeForever(valueObserver);
        }
    }

    /**
     * Callbacks build up per key in registration order until notifyCallbacks fires them; a null
     * callback is ignored.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> resultCallbacks = pendingCallbacks.get(key);
        if (resultCallbacks == null) {
            resultCallbacks = new ArrayList<>();
        }
        resultCallbacks.add(callback);
        pendingCallbacks.put(key, resultCallbacks);
    }

    /**
     * Each callback gets the same value in registration order. The key is then removed, so every
     * registration fires at most once.
     */
    public static void notifyCallbacks(String key, Object value) {
        List<ResultCallback> resultCallbacks = pendingCallbacks.get(key);
        if (resultCallbacks != null) {
            for (ResultCallback callback : resultCallbacks) {
                callback.onResult(value);
            }
            pendingCallbacks.remove(key);
        }
    }

    public static boolean isSplashInteractionEnabled() {
        return splashInteractionEnabled;
    }

    public static void updateSplashInteractionEnabled(boolean enabled) {
        splashInteractionEnabled = enabled;
    }
    /**
     * Same as updateSplashInteractionEnabled, but returns the value so the call can be used inside
     * an expression.
     */
    public static boolean setSplashInteractionEnabled(boolean enabled) {
        splashInteractionEnabled = enabled;
        return enabled;
    }

    public static boolean setAwardInProgress(boolean inProgress) {
        awardInProgress = inProgress;
        return inProgress;
    }

    public static Observer setValueObserver(Observer observer) {
        valueObserver = observer;
        return observer;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Stored from the reward-state response on every successful request.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void saveFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Returns silently for a null or unusable context, so callers need no checks of their own.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ContextChecker.isUnusable(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Every dialog activity launched here opens without a transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Receives the value passed to notifyCallbacks; REQUEST_FIRST_AWARD_KEY listeners always get
     * null.
     */
    public interface ResultCallback {
        void onResult(Object value);
    }

    // 加载支付宝入口
    public static void loadAlipayEntrance() {
        HttpRequest.JsonCallback<AlipayEntranceModel> callback = new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel body) {
                super.onSuccess(body);
                EventSender.getInstance().sendEntrance(body);
            }
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The error path sends null, so listeners hear back after both success and error
                // and can hide the entrance.
                EventSender.getInstance().sendEntrance(null);
            }
        };
        HttpRequest.get(ApiHost.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(callback);
    }
}
