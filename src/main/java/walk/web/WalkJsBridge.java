/*
 * JavaScript bridge for the walking web page, which WalkWebFragment registers under the name
 * "DRQFQ". Calls from the page run on a JavaScript thread, so UI and activity work is passed
 * through runOnActivity. Activity-recognition permission has two paths. requestPermission asks
 * through the fragment, and WalkWebFragment.onRequestPermissionsResult reports back via
 * permissionChange. requestWalkPermission uses XXPermissions and reports by evaluating
 * DRQFQ.<callbackName>(true|false). Step counts are read from MMKV or pushed into StepCountCache.
 */
package walk.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import character.CharacterManager;

import app.base.BaseDialog;
import app.util5.AppInfo;
import app.walk.WalkIntentRouter;

import steps.StepCountCache;
import steps.StepSensorReceiver;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import app.dialog.DialogBuilder;

import jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.web.WalkWebActivity;

/**
 * 走路步数 Web 页面使用的js桥接类
 */
public class WalkJsBridge extends WebJsBridge {
    /**
     * Shared with WalkWebFragment.onRequestPermissionsResult so that it can tell this request's
     * result from others.
     */
    public static final int REQUEST_CODE_RECOGNITION = 123;

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * Returns 1 only when the sensor could be registered right away. It returns 0 for an empty or
     * unknown name, for a missing or detached fragment, and when a system request was launched; in
     * that last case the outcome arrives later in the fragment.
     */
    @JavascriptInterface
    public int requestPermission(String name) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(name) || fragment == null || fragment.isDetached()) {
            logDebug("lavrobkprq");
            return 0;
        }
        // 对应不同的权限功能
        if ("RECOGNITION".equals(name)) {
            // 身体活动状态权限
            Context context = fragment.getContext();
            if (context == null) {
                logValue(0.7907722f, "qnfgtiych");
                return 0;
            }
            // When AppInfo.isPreReleaseSdk() is false, the runtime check is skipped and the sensor
            // is registered directly. Otherwise registration requires ACTIVITY_RECOGNITION to be
            // granted already.
            if (!AppInfo.isPreReleaseSdk() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity(activity -> StepSensorReceiver.getInstance().register(activity));
                logCount(true, -2901049623091903533L);
                return 1;
            } else {
                // The result goes to the fragment's onRequestPermissionsResult, which registers
                // the sensor when the permission is granted and calls the page's permissionChange.
                fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, REQUEST_CODE_RECOGNITION);
            }
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        runOnActivity(activity -> requestRecognitionPermission(callbackName, activity));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 当前步数初始化
     *
     * @return 页面不可用时返回 -1
     */
    @JavascriptInterface
    public int initStepCount(final String stage, int stepCount) {
        // Prefers the attached fragment's context. It falls back to the activity only when there
        // is no fragment at all, so a detached fragment or a null context yields -1.
        Fragment fragment = fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            logMetric(0.15508473f, 0.5972784213052573, 186570933433353858L);
            Context context = fragment.getContext();
            if (context != null) {
                return StepCountCache.getInstance().refreshTodayStep(context, stage, stepCount);
            }
        } else if (fragment == null && activityRef.get() != null) {
            return StepCountCache.getInstance().refreshTodayStep(activityRef.get(), stage, stepCount);
        }
        logCount(true, 3759141585989174180L);
        return -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String stage, int stepCount) {
        // Passes the page's stage and count to StepCountCache.addVirtualSteps and returns nothing
        // to the page.
        StepCountCache.getInstance().addVirtualSteps(stage, stepCount);
        logCount(true, -5616841799877995606L);
    }

    @JavascriptInterface
    public void gotoCharacter(String type) {
        runOnActivity(activity -> CharacterManager.getInstance().openCharacterPage(activity, type));
        logCount(false, 5525801836411118103L);
    }

    /**
     * 显示签到结果对话框
     */
    @JavascriptInterface
    public void showCommitResultDialog(int rewardMode, int rewardQuantity, String characterName) {
        runOnActivity(activity -> showCommitResult(rewardMode, rewardQuantity, characterName, activity));
        logCount(true, 1121314364980360097L);
    }

    /**
     * Reads the integer stored under "step_count:" plus the stage. For stage "a" the key is
     * "step_count:a". A missing key yields MMKV's default of 0, the same value returned for an
     * empty stage.
     */
    @JavascriptInterface
    public int getStepCount(String stage) {
        if (TextUtils.isEmpty(stage)) {
            logValue(0.70493233f, "ssxoansv");
            return 0;
        }
        String key = "step_count:" + stage;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Wraps the three values from the page in a StepClockInReward and hands it to WalkIntentRouter
     * to show the result.
     */
    private void showCommitResult(int rewardMode, int rewardQuantity, String characterName, Activity activity) {
        logDebug("vukfbp");
        StepClockInReward reward = new StepClockInReward(rewardMode, rewardQuantity, characterName);
        WalkIntentRouter.getInstance().showStepResult(activity, reward);
    }

    /**
     * Every outcome calls the page's DRQFQ.<callbackName> with one boolean. For callbackName "cb"
     * and a grant, the script is "javascript:DRQFQ.cb(true)".
     */
    private void requestRecognitionPermission(String callbackName, Activity activity) {
        logDebug("iupkba");
        XXPermissions.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> res, boolean isAll) {
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> res, boolean isNoAsk) {
                        // isNoAsk means the system dialog will not appear again, so the user is
                        // offered the app settings page instead.
                        if (isNoAsk) {
                            new DialogBuilder(activity).setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权").setNegativeButton("取消")
                                    .setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Opens the system permission page for the denied
                                            // permissions and reports the state the user leaves
                                            // there.
                                            XXPermissions.startPermissionActivity(activity, res, new OnPermissionPageCallback() {
                                                @Override
                                                public void onGranted() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial, where the system may still ask again, reports
                            // false at once.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }
                    }
                });
    }

    /**
     * Ignores its arguments and returns a fixed value. The other three helpers below behave the
     * same way or do nothing.
     */
    public static float logValue(float value, String tag) {
        return 0.92012304f;
    }

    public static boolean logDebug(String tag) {
        return false;
    }

    public static void logMetric(float value, double weight, long code) {

    }

    public static int logCount(boolean flag, long code) {
        return 734533973;
    }
}
