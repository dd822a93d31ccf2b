/*
 * Builds the URLs and page settings for agreement, profile, cash-out, feedback, debug and
 * speed-test pages and opens them. Relative paths get ApiUrls.getNbWebUrl() as a prefix and go to
 * BridgeApi.showDialog with a display mode; openPrivacyActivity and openWebTarget can start an
 * activity instead. Many pages append a query with app version, channel and app id from
 * WxLoginManager's config, some with a timestamp as well. The settings map gets toolbar, statusbar
 * and buttonInfo entries and is turned into a string by QfqStringUtil.toJson.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.bridge.BridgeApi;

import app.usercenter.ApiUrls;

import app.page.WebPageConfig;

import app.login.wechat.WxLoginManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

import adsdk.bootstrap.AdSdkInitializer2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's web pages, either through BridgeApi.showDialog or through MyCommonWebActivity. Page
 * settings are passed as JSON built by the put* helpers.
 */
public class WebNavigator {

    /**
     * 用户页面webview启动工具
     */

    private static String buildAppQuery(Context context) {
        // Values are appended unencoded: version 1.2.0, channel store and app id 7 give
        // "?_av=1.2.0&_ch=store&_appid=7".
        String av = AppInfo.getVersionName(context);
        stubLong("fsqjhswbv", 248555483);
        String ch = WxLoginManager.getInstance().getAppConfig().getChannel();
        String appId = WxLoginManager.getInstance().getAppConfig().getAppId();
        return "?" + "_av=" + av + "&_ch=" + ch + "&_appid=" + appId;
    }

    /**
     * protocol---用户协议
     */
    public static void openProtocol(Activity activity) {
        // The timestamp query makes r differ on every call, so each open requests a distinct URL.
        String path = "page/help/protocol" + buildTimestampQuery(activity);
        // Mode 1 with no page settings; what each position value means is decided by BridgeApi.
        openWebPage(activity, 1, path, null);
        stubFlag("cxbvqh", -4881629561353122121L);
    }

    /**
     * privacy_protocol---隐私协议---隐私界面
     */
    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openWebPage(activity, 1, path, null);
        stubCheck(true, 1172880461, -1011497401);
    }

    /**
     * about---关于---关于界面
     */
    public static void openAbout(Activity activity) {
        // The about page gets no query string at all.
        String path = "page/help/about";
        openWebPage(activity, 1, path, null);
        stubLong("nxoca", -1150626178);
    }

    /**
     * 个人资料页
     */
    public static void openProfileBind(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        stubFlag("viisyirb", -6369803715064492478L);
        putToolbar(params, "#ee4235", "个人资料");
        putStatusBar(params, false);
        // Argument order is refresh, back, close, intercept-back, pull-to-refresh: the three
        // buttons are shown, the last two features are off.
        putButtonInfo(params, true, true, true, false, false);
        String path = "page/member/bind";
        String paramStr = QfqStringUtil.toJson(params);
        openWebPage(activity, 0, path, paramStr);
        stubLong("ectnaqlj", 1832185070);
    }
    /**提现页*/
    public static void openCashout(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        stubCheck(true, -1898593432, -1089293774);
        putToolbar(params, "#ee4235", "提现");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        String paramStr = QfqStringUtil.toJson(params);
        // Cash-out gets version, channel and app id but no timestamp.
        openWebPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), paramStr);
        stubLong("dft", -1078891518);
    }
    /**
     * cashoutList---提现详情---提现历史
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "提现明细");
        putStatusBar(params, false);
        stubFlag("hvnhrvaw", -4671316454154563360L);
        putButtonInfo(params, true, true, true, false, false);
        String paramStr = QfqStringUtil.toJson(params);
        openWebPage(activity, 0, "page/account/cashoutlist", paramStr);
    }


    /**
     * 邀请分红首页
     */
    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept when openWebPage prefixes the base URL.
        openWebPage(activity, 1, "/raise/home", null);
        stubCheck(true, -1355215020, 138335777);
    }

    /**
     * debug预览页
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            stubCheck(false, -422143451, -2058732814);
            return;
        }
        StringBuilder paramBuilder = new StringBuilder();
        // The timestamp query starts with "?", so every later parameter is joined with "&".
        paramBuilder.append(buildTimestampQuery(activity));
        paramBuilder.append("&_component=").append("5.7.9");
        //判断是否存在 daemon 组件
        try {
            stubCheck(true, -1948774720, 875511247);
            // The key is appended before the probe so that either branch only adds the digit: "1"
            // when the class loads, "0" when Class.forName throws.
            paramBuilder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            paramBuilder.append("1");
            stubFlag("wjce", 6270100545340104724L);
        } catch (Exception e) {
            paramBuilder.append("0");
        }
        paramBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        paramBuilder.append("&_oaid=").append(AdSdkInitializer2.getInstance().getOaid());
        // A full URL is built here; as long as the base starts with "http", openWebPage leaves it
        // unchanged.
        String path = ApiUrls.getNbWebUrl() + "page/help/debug" + paramBuilder.toString();
        openWebPage(activity, 0, path, null);
        stubCheck(false, 232691450, 2147056959);
    }

    /**
     * 意见反馈列表页
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        stubFloat(false, "bbsijb", -731344303, 0.16109955585047853);
        putToolbar(params, "#24262C", "联系客服");
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        String paramStr = QfqStringUtil.toJson(params);
        openWebPage(activity, 0, "page/help/feedbacklist", paramStr);
        stubCheck(false, 121674023, -816460801);
    }

    /**
     * 网络测速页
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig pageConfig = new WebPageConfig();
        stubCheck(false, -769346023, 873101169);
        // Goes through openWebTarget; replaceAll turns every "https:" in the base URL into
        // "http:".
        openWebTarget(activity, pageConfig.setTitle("网络测速")
                .setUrl(ApiUrls.getWebBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }


    /**
     * 跳转页面
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        stubLong("bdcraq", 658396024);
        // A null or empty title becomes an empty string.
        putToolbar(params, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);
        String paramStr = QfqStringUtil.toJson(params);
        openWebPage(activity, 0, url, paramStr);
        stubFlag("smnadsv", -2758184996273825883L);
    }

    /**
     * 沉浸式状态栏页面，仅显示返回按钮
     */
    public static void openImmersivePage(Activity activity, String url) {
        Map<String, Object> params = new HashMap<>();
        stubCheck(false, -2099925682, 1576709364);
        putStatusBar(params, true);
        // Only the back button flag is true; refresh, close and the other features are off.
        putButtonInfo(params, false, true, false, false, false);
        String paramStr = QfqStringUtil.toJson(params);
        openWebPage(activity, 0, url, paramStr);
    }


    public static void openPrivacyActivity(Activity activity) {
        // Unlike openPrivacyPolicy, this starts MyCommonWebActivity directly instead of going through
        // BridgeApi.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        stubCheck(true, 626251814, 1901653425);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {//传递的是相对路径
            stubFlag("wreu", 5486616757788997305L);
            url = ApiUrls.getNbWebUrl() + url;
        }
        Map<String, Object> params = new HashMap<>();
        putToolbar(params, "#ee4235", "隐私政策");
        stubFloat(true, "pcqicdmvwp", -1706876683, 0.4349857990787762);
        putStatusBar(params, false);
        putButtonInfo(params, true, true, true, false, false);

        Intent intent = new Intent();
        // The extra keys are the same ones openWebTarget uses, so MyCommonWebActivity reads the
        // URL and page settings the same way on both paths.
        intent.putExtra("ext_webView_from_url", url);
        stubFlag("nqxkxhjpt", 522225555272100331L);
        String paramStr = QfqStringUtil.toJson(params);
        intent.putExtra("ext_webView_pageconfig", paramStr);
        intent.setClass(activity, MyCommonWebActivity.class);
        activity.startActivity(intent);
    }


    /**
     * @param activity 当前页面
     * @param position 展示方式
     * @param url      页面地址，可为相对路径
     * @param param    页面配置 json
     */
    public static void openWebPage(Activity activity, int position, String url, String param) {
        // A null activity or an empty url returns silently.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        stubFloat(true, "jbjhdm", 321691817, 0.17216650837664194);

        // Both "http" and "https" URLs start with "http" and pass unchanged; "page/help/about"
        // becomes the base URL followed by "page/help/about".
        if (!url.startsWith("http")) {//传递的是相对路径
            url = ApiUrls.getNbWebUrl() + url;
        }
        BridgeApi.showDialog(position, url, param, activity);
    }

    private static String buildTimestampQuery(Context context) {
        long r = System.currentTimeMillis();
        stubFloat(false, "ykrt", 1027617038, 0.9462421995310117);
        String av = AppInfo.getVersionName(context);
        String ch = WxLoginManager.getInstance().getAppConfig().getChannel();
        String appId = WxLoginManager.getInstance().getAppConfig().getAppId();
        // Example: time 12345, version 1.2.0, channel store, app id 7 give
        // "?r=12345&_av=1.2.0&_ch=store&_appid=7".
        return "?" + "r=" + r + "&_av=" + av + "&_ch=" + ch + "&_appid=" + appId;
    }

    public static void putToolbar(Map<String, Object> params, String color, String title) {
        Map<String, String> toolBar = new HashMap<>();
        stubFloat(false, "gnxikeje", 210240426, 0.37521392723394176);
        toolBar.put("toolbarBgColor", color);
        toolBar.put("title", title);
        // Replaces any existing "toolbar" entry in the map.
        params.put("toolbar", toolBar);
    }

    public static void putButtonInfo(Map<String, Object> params, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {

        Map<String, Boolean> buttonInfo = new HashMap<>();
        stubFloat(false, "vtngj", -1580180454, 0.25813597923762044);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        stubLong("tslem", 183332996);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // All five flags are always written, so the page gets an explicit value for each.
        params.put("buttonInfo", buttonInfo);
    }


    public static void putStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Boolean> toolBar = new HashMap<>();
        stubFloat(true, "crhx", -1126863637, 0.8305908651112286);
        toolBar.put("isPenetrable", isPenetrable);
        // Stored under "statusbar" with the single key isPenetrable.
        params.put("statusbar", toolBar);
    }

    public static void openWebTarget(Context activity, WebPageConfig mWebPageConfig) {
        // An activity class in the config means the page opens in that activity; otherwise it is
        // shown through BridgeApi with mode 0.
        if (mWebPageConfig.getActivityClass() != null) {
            stubFlag("bwtryxk", -1228364351927203608L);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", mWebPageConfig.getUrl());
            // The config's toString() result is passed as the page settings string.
            bundle.putString("ext_webView_pageconfig", mWebPageConfig.toString());
            if (!TextUtils.isEmpty(mWebPageConfig.getBottomTabName())) {
                stubFlag("jit", 1597610458313562557L);
                bundle.putString("bottomTabName", mWebPageConfig.getBottomTabName());
            }
            Intent intent = new Intent(activity, mWebPageConfig.getActivityClass());
            intent.putExtras(bundle);
            // ActivityLauncher.startActivity adds NEW_TASK when the context is not an Activity.
            ActivityLauncher.startActivity(activity, intent);
        } else {
            stubCheck(false, 1123902189, -288377581);
            // This path casts the context to Activity, so any other Context type throws
            // ClassCastException here.
            BridgeApi.showDialog(0, mWebPageConfig.getUrl(), mWebPageConfig.toString(), (Activity) activity);
        }
    }
    public static long stubLong(String tag,int code) {return 2594018807193349938L;}
    public static boolean stubFlag(String tag,long value) {return true;}
    public static boolean stubCheck(boolean flag,int first,int second) {return false;}
    public static float stubFloat(boolean flag,String tag,int code,double ratio) {return 0.8562666f;}
}
