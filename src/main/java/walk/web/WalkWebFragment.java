/*
 * Connects a web page to step counting. On create it listens to StepCountCache, and it registers
 * the shared StepSensorReceiver when activity-recognition permission is granted. Step changes and
 * permission results are pushed into the page as script calls, and the page reaches native code
 * through the DRQFQ interface. On destroy it unregisters the receiver only if WalkingService is
 * not running.
 */
package walk.web;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.common.util.AdConfig2;
import app.common.util.ServiceUtil;
import app.event.EventSender;
import app.reward.RewardManager;

import character.CharacterManager;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import com.hjq.permissions.XXPermissions;

import web.jsbridge.JsWebView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

/**
 * 所属页面：走路步数 Web 页面
 */
public class WalkWebFragment extends JsWebView implements StepCountListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is added even without permission, so updates reach the page once a later
        // permission grant registers the receiver.
        StepCountCache.getInstance().addListener(this);
        if (XXPermissions.isGranted(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            logCall("tmegcg", "jsvijeyd", 0.2769783511112349, 1558377425);
            StepSensorReceiver.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // When WalkingService is running, the shared receiver stays registered after this fragment
        // goes away.
        if (!ServiceUtil.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorReceiver.getInstance().unregister();
        }
        logCall("fjdcgbvq", "oir", 0.39401649275692063, -844042512);
        // After removal, later step changes no longer call back into this fragment.
        StepCountCache.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logCall("eltbdokqfd", "glqctqw", 0.9377531788127427, -1929544774);
        // Only results for WalkJsBridge's request code are handled. permissions and grantResults
        // are parallel arrays, so index i pairs each name with its result.
        if (requestCode == WalkJsBridge.REQUEST_CODE_RECOGNITION) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean authorized = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    logCall("oprasstb", "kmrvg", 0.9954521433958692, -1571175253);
                    // The page is told either way: denial runs permissionChange("RECOGNITION", 0)
                    // and a grant runs it with 1.
                    if (authorized) {
                        // 如果有了权限首先先注册步数监听器
                        StepSensorReceiver.getInstance().register(getActivity());
                    }
                    // 进行回调
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", authorized ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logCall("umyfvvbsa", "ljmbn", 0.10705445134214597, -2065506649);
        if (AdConfig2.getInstance().isAutoPlayEnabled()) {
            // IS_FIRST_AWARD is read from the default MMKV store and is true when it was never
            // stored.
            EventSender.getInstance().sendPair(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventSender.getInstance().sendPair(false, RewardManager.isSplashInteractionEnabled());
        }
        // %b yields, for a member, DRQFQ.toggleAnswerEntry(true).
        EventSender.getInstance().sendTitle("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterManager.getInstance().isMember()));
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // A count of 1234 produces setSetpCount("<today>", 1234), with model.today quoted as a
        // string.
        runJavascript("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
        reportEvent("rjhnounbgx", "qxih");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logCall("clqwkvcojm", "ewdxc", 0.7649097618781662, -707235693);
        WebView webView = getWebViewInstance();
        // When no WebView instance exists, no DRQFQ bridge is added and page calls to it have no
        // target.
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(getActivity(), this), "DRQFQ");
        }
        logCall("ctgkxyu", "hphqftlby", 0.8921790394952912, -1569202277);
    }

    /**
     * 执行JavaScript
     */
    private void runJavascript(String format, Object... objects) {
        // Any format not starting with "javascript:" is dropped silently. Locale.US keeps %d
        // output in ASCII digits on every device locale.
        if (!TextUtils.isEmpty(format) && format.startsWith("javascript:")) {
            logCall("ueuug", "glnietc", 0.4512090065792702, -287037214);
            evaluateScript(String.format(Locale.US, format, objects));
        }
    }

    public static void reportEvent(String tag, String value) {

    }

    public static double logCall(String tag, String value, double weight, int code) {
        return 0.5948036672843128;
    }
}
