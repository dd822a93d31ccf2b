package vch.qqf.common_library.application;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.RewardAdListener;

import app.common.util.AdConfig2;
import app.config2.AdConfigStore;
import app.home.BaseApplication;
import app.login.wechat.WxLoginManager;
import app.privacy.PrivacyActivity;

/**
 * The library's application: BaseApplication's start, plus the activity on top (for popups and
 * dialogs that outlive their screen) and the privacy-agreement hook, called once the SDK has
 * started with the agreement state.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        WxLoginManager.getInstance().addCallback(success -> {
            if (success) {
                onAgreementChanged(PrivacyActivity.hasShownPrivacy(this));
            }
        });
    }

    /**
     * The privacy agreement as it stands once the SDK session is up; with it, the remote
     * switches (A/B groups, app config, sign-in flags) are loaded.
     */
    public void onAgreementChanged(boolean agreement) {
        if (agreement) {
            AdConfigStore.getInstance().registerListeners();
            app.config6.AppConfig.getInstance().loadConfig();
            AdConfig2.getInstance().fetchData2(AdConfig2.CODE_SIGN_FLAG_A, null);
            AdConfig2.getInstance().fetchData2(AdConfig2.CODE_SIGN_FLAG_B, null);
            AdConfig2.getInstance().fetchData2(AdConfig2.CODE_SIGN_FLAG_C, null);
        }
    }

    /**
     * Display settings of the ad pages; null leaves the library's.
     */
    public RewardAdListener createUiConfig() {
        return null;
    }

    /**
     * The last resumed activity that is still alive, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    private class ActivityTracker extends app.lifecycle.RewardAdListener {
        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
