/*
 * Shows a web page that receives live step counts. On create, the activity subscribes to the
 * shared step cache and registers the sensor receiver if activity recognition is granted. It
 * exposes a JavaScript bridge to the page. On destroy, it releases the receiver unless the walking
 * service is still running.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.common.util.ServiceUtil;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import com.hjq.permissions.XXPermissions;

import walk.web.WalkJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.core.WalkingService;

public class WalkWebActivity extends MyCommonWebActivity implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountCache.getInstance().addListener(this);
        // Without this permission, the listener is still added, but this screen does not register
        // the receiver.
        if (XXPermissions.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorReceiver.getInstance().register(this);
        }
    }

    /**
     * 监听步数的变化, 通过js通知页面
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // With stepCount 1200, the page gets setSetpCount("<today>", 1200). Locale.US keeps %d's
        // digits ASCII whatever the device locale.
        runJs(String.format(Locale.US, "javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount));
    }


    @Override
    public void initWebView() {
        super.initWebView();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered only when the walking service is not running.
        if (!ServiceUtil.isServiceRunning(this, WalkingService.class.getName())) {
            StepSensorReceiver.getInstance().unregister();
        }
        // Removing the listener stops further runJs calls into this destroyed activity.
        StepCountCache.getInstance().removeListener(this);
        super.onDestroy();
    }

}
