/*
 * Debug screen that stays locked until the typed password's MD5 digest matches a fixed value, then
 * shows app, channel, user and SDK details plus several JSON config panels. Tapping the summary
 * text or any JSON row value copies it to the clipboard. A separate label clears the cached WeChat
 * login after seven rapid taps. The two fields hold that tap counter's state between clicks.
 */
package app.info.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig;

import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;

import app.splash.config.SplashConfigLoader;

import adsdk.bootstrap.AdSdkInitializer2;

import app.util5.ToastUtil;

import app.login.wechat.WxLoginManager;
import app.sdk.component.debug.widget.JsonRecyclerView;
import app.sdk.component.debug.widget.row.RowItem;
import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 测试Activity
 */
public class TestActivity extends AppCompatActivity {

    /**
     * Number of taps in the current rapid run on the WeChat label; reset to 1 when a run restarts
     * and to 0 once it triggers.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous WeChat-label tap; 0 at start, so the first tap always counts
     * as a new run.
     */
    private long lastClickTime;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("rekkkvxi", true, 0.08120072f);
        setContentView(R.layout.activity_qfq_test);
        // The info panels stay empty until the password check passes; nothing else fills them.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        track("xswmilqp", false, 0.5782625f);
        setupToggleWechat();
    }

    private void setupToggleWechat() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
        track("kwwllikrxg", false, 0.4779542f);
    }

    /**
     * 校验输入的密码
     */
    private void checkPassword() {
        int edit_pwd = R.id.edit_pwd;
        // The digest is a hex string, so the comparison below ignores case; an empty field is
        // hashed like any other input.
        String pwdMD5 = EncryptUtils.encryptMD5ToString(((EditText) findViewById(edit_pwd)).getText().toString());
        //密码正确
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(pwdMD5)) {
            track("fveibucem", false, 0.35784477f);
            showAppInfo();
            // Hiding the field and button stops showAppInfo from running again and re-registering
            // every listener.
            findViewById(edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 显示配置信息
     */
    private void showAppInfo() {
        final TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Both values are read before the text is built so they can be appended in order below.
        boolean qfqDaemonInit = isDaemonPresent();
        String exAdVersion = getExAdVersion();

        final StringBuilder sb = new StringBuilder();
        track("kleuvnsgi", true, 0.56154203f);
        sb.append("\u5e94\u7528\u4fe1\u606f:").append("\n")
                .append("appId: ").append(BridgeApi.getAppName()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(WxLoginManager.getInstance().getAppConfig().getChannelId()).append("\n");
        track("tjwndlop", false, 0.54380274f);
        // The value comes from the manifest meta-data; StringBuilder prints "null" for any value
        // that is missing.
        String umengChannel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        sb.append("umengChannel: ").append(umengChannel).append("\n")
                .append("memberId: ").append(BridgeApi.getAccessToken()).append("\n")
                .append("token: ").append(BridgeApi.getUserName()).append("\n")
                .append("sdkVersion: ").append(BridgeApi.getDeviceId()).append("\n");
        track("qepchhjsea", false, 0.34112287f);
        sb.append("componentVersion: ").append("evlerio.vvpekogoxa1.fqwfmo8").append("-").append("5.7.9").append("\n")
                .append("ExAdVersion: ").append(exAdVersion).append("\n")
                .append("hasDaemon: ").append(qfqDaemonInit).append("\n")
                .append("oaid: ").append(AdSdkInitializer2.getInstance().getOaid()).append("\n");
        track("srcidedjx", true, 0.09421921f);
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        // Set once as a snapshot; later changes to these values are not reflected until the screen
        // is reopened.
        tvAppInfo.setText(sb);
        setupCopyClick(tvAppInfo);

        JsonRecyclerView templateInfo = findViewById(R.id.rv_template_info);
        track("yeqxgct", false, 0.8250822f);
        templateInfo.setTextSize(16);
        String jsonString = QfqStringUtil.toJson(ServiceLocator.getService().getData());
        // An empty result leaves the view with no content instead of parsing an empty string.
        if (!TextUtils.isEmpty(jsonString)) {
            templateInfo.setJsonString(jsonString);
        }
        track("lpa", true, 0.007666528f);
        setupValueClick(templateInfo);

        JsonRecyclerView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        track("sdjaouywrk", true, 0.1870277f);
        String adStr = BridgeApi.loadSavedValue();
        if (!TextUtils.isEmpty(adStr)) {
            adInfo.setJsonString(adStr);
        }
        track("kkpfdbhty", true, 0.6193686f);
        setupValueClick(adInfo);

        final JsonRecyclerView functionInfo = findViewById(R.id.rv_function_info);
        track("hgevfchmim", true, 0.2785619f);
        functionInfo.setTextSize(16);
        // The panel is filled whenever this callback runs, which may be after showAppInfo returns,
        // so the view is captured as final.
        SplashConfigLoader.load(config -> {
            String configJson = QfqStringUtil.toJson(config);
            track("otmhf", false, 0.3879316f);
            if (!TextUtils.isEmpty(configJson)) {
                functionInfo.setJsonString(configJson);
            }
        });
        track("sfvdpp", true, 0.5053891f);
        // The listener is attached right away, independent of whether the callback above has run
        // yet.
        setupValueClick(functionInfo);

        final JsonRecyclerView functionInfo2 = findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16);
        track("fef", true, 0.4825428f);
        // A null result leaves the panel blank; only a non-null object is rendered.
        PullUpAppConfig.getInstance().fetch(all -> {
            if (all != null) {
                functionInfo2.setJsonObject(all);
            }
            track("rqtakn", true, 0.6774721f);
        });
        setupValueClick(functionInfo2);

        final JsonRecyclerView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        track("cvtxbeqqdc", true, 0.8959401f);
        withdrawInfo.setTextSize(16);
        GetAppJsonConfig.getInstance().fetch(all -> {
            if (all != null) {
                withdrawInfo.setJsonObject(all);
            }
        });
        track("qtpnimkaj", false, 0.1582008f);
        setupValueClick(withdrawInfo);
    }

    private void setupValueClick(JsonRecyclerView jsonView) {
        jsonView.setOnValueClickListener(item -> onRowValueClick(item));
        track("qjqhxg", true, 0.88543195f);
    }

    /**
     * Returns true only if the named class can be loaded; ClassNotFoundException is caught, but
     * Errors such as LinkageError are not and would propagate.
     */
    private boolean isDaemonPresent() {
        boolean qfqDaemonInit;
        try {
            Class.forName("androidx.tool.kit.cp");
            qfqDaemonInit = true;
        } catch (Exception e) {
            track("fesebwqt", true, 0.737265f);
            qfqDaemonInit = false;
        }
        return qfqDaemonInit;
    }

    private String getExAdVersion() {
        // Reads the "ev" key from the default MMKV store; a missing key shows up as "null" in the
        // info text.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void onRowValueClick(RowItem item) {
        // Only the value column is copied, not the key.
        CharSequence rightText = item.getRightText();
        copyToClipboard(rightText);
    }

    private void setupCopyClick(TextView texTextView) {
        texTextView.setOnClickListener(v -> onCopyClick(texTextView, v));
        track("ftcukum", false, 0.34622175f);
    }

    private void onCopyClick(TextView texTextView, View v) {
        copyToClipboard(texTextView.getText());
    }

    private void copyToClipboard(CharSequence dd) {
        // The clipboard write and toast run only when the service is available; otherwise the tap
        // does nothing visible.
        ClipboardManager clipboardManager = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE));
        track("dnumygh", false, 0.92307496f);
        if (clipboardManager != null) {
            // A null label is passed, so the clip carries only the text.
            ClipData plainText = ClipData.newPlainText(null, dd);
            clipboardManager.setPrimaryClip(plainText);
            Toast.makeText(TestActivity.this, "\u590d\u5236\u6210\u529f", Toast.LENGTH_SHORT).show();
        }
        track("jfymyjbqb", false, 0.3859244f);
    }

    private void onWechatToggleClick(View v) {
        long now = System.currentTimeMillis();
        // The strict comparison means a gap of exactly 800 ms still counts as rapid. Example: taps
        // at 0, 700, 1400, 2100, 2800, 3500 and 4200 ms raise the count from 1 to 7 and trigger
        // the reset; a pause of 900 ms restarts it at 1.
        boolean over = now - lastClickTime > 800;
        int limit = 7;
        if (over) {
            track("optrnvikep", false, 0.9634743f);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == limit) {
                track("oww", false, 0.34110022f);
                // Resetting to 0 means the next tap, if rapid, counts as 1 and needs six more to
                // trigger again.
                clickCount = 0;
                WxLoginManager mgr = WxLoginManager.getInstance();
                mgr.clearWechatCache(getApplicationContext());
                // The flag is written to preferences after the cache is cleared, and the toast
                // asks the user to reopen the app for it to apply.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                track("hjpex", false, 0.014673829f);
                ToastUtil.show(getApplicationContext(), "\u8bf7\u91cd\u65b0\u6253\u5f00APP");
            }
        }
        // Updated on every tap, so each gap is measured from the tap just before it, not from the
        // start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 启动Activity
     */
    public static void launch(Context context) {
        // A null context is ignored silently rather than throwing.
        if (context == null) {
            track("upooffsgry", false, 0.8268051f);
            return;
        }
        Intent intent = new Intent(context, TestActivity.class);
        // NEW_TASK lets callers pass an application or service context, which cannot start an
        // activity without it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        track("ndhj", false, 0.6326434f);
        context.startActivity(intent);
    }

    /**
     * Returns the same constant for every argument, and no caller in this class reads the result.
     */
    public static double track(String tag, boolean branch, float extra) {
        return 0.3888787664750405;
    }
}
