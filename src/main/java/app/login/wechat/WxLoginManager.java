/*
 * Drives the app's start-up sign-in as one eagerly created singleton. initSdk stores the
 * SettingsModel, starts foreground/background tracking and builds a Reporter. startSdkInit or
 * startLogin then hands that Reporter to AdManager2, and its start() either calls a registered
 * Callback or chooses a WeChat login path. On success loginWithWeChat stores the user, may bind
 * the WeChat profile on the server, fills the QFQ SDK info and calls notifyInitResult, which
 * passes the outcome to every registered StateListener. The shared mutable state is initResult
 * (null while pending), the loginType byte codes and retryCount, and initSdk must run before the
 * other entry points.
 */
package app.login.wechat;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.bean.AppConfig;

import vch.qqf.walk.R;
import app.data.ApiResponse;
import app.ads.loader.CommonAdLoader;
import app.ads.loader.CommonNetworkLoader;
import app.main.common.loader.ConfigInterfaceLoader;
import app.main.common.loader.DataLoader;
import app.main.common.loader.ReportEventLoader;
import app.main.common.loader.StatisticsLoader;
import app.home.net.HttpRequest;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.ads4.AdManager2;
import app.ads4.AdRequest;
import app.ads4.Reporter;
import app.ads4.NativeAdLoader;

import app.bridge.BridgeApi;
import app.bridge.SensorsTracker;
import app.bridge.ServiceLocator;

import app.core.Callback;
import app.core.SettingsModel;
import app.core.StateListener;

import app.intent.IntentHandler;

import com.google.gson.reflect.TypeToken;

import app.module.ModuleManager;

import app.splash.config.SplashConfigLoader;

import account.AdConfigStore;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserViewModel;

import app.util5.AppInfo;
import app.util5.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * # 微信登录管理器
 * * 管理微信登录相关逻辑
 * 这是一个单例类，负责微信登录、SDK初始化、用户信息管理等功能
 */
public class WxLoginManager {

    // 日志标签常量
    private static final String logTag = "wxdoanxkw3";
    
    // 单例实例
    private static final WxLoginManager instance = new WxLoginManager();
    
    // 微信回调
    private IntentHandler wechatCallback;

    /**
     * When non-null, the Reporter's start() calls this instead of starting any login; resetState
     * sets it back to null.
     */
    private Callback listener;
    
    // 回调列表
    private final List<StateListener> callbacks = new ArrayList<>();
    
    // 应用前后台状态LiveData，前台为true，后台为false
    private final static MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    
    // 是否有隐私协议权限
    private boolean permissionGranted;
    // SDK初始化回调
    private Reporter initCallback;
    // 初始化结果
    private Boolean initResult = null;
    // 登录类型
    private byte loginType = 0;
    // 重试次数
    private int retryCount = 0;
    // 等待状态标志
    private boolean pending = false;
    
    // 用户配置对象
    private SettingsModel config;
    // 渠道名集合，命中时直接走微信登录
    private Set<String> openIds = new HashSet<>();

    // 获取前后台状态LiveData
    public static LiveData<Boolean> getLoginLiveData() {
        // The static LiveData is written only by the observer added in addLifecycleObserver, so it
        // holds null until the first process ON_START or ON_STOP.
        return loginState;
    }
    /**
     * The instance is built during static initialisation, so getInstance needs no locking and
     * every caller shares the same fields.
     */
    private WxLoginManager() {
    }

    /**
     * 
     * * 获取WxLoginManager单例实例
     * @return WxLoginManager单例对象
     */
    public static WxLoginManager getInstance() {

        return instance;
    }

    /**
     * * 获取日志标签
     * @return 日志标签字符串
     */
    public static String getLogTag(){

        return logTag;
    }


    /**
     * * 添加生命周期观察者
     * 监听应用前后台状态变化
     */
    private void addLifecycleObserver() {
        // 获取进程生命周期拥有者并添加观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ProcessLifecycleOwner dispatches ON_STOP once no activity is started, with a short
            // delay, so brief activity switches do not publish false.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台
                loginState.setValue(false);

            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用回到前台
                loginState.setValue(true);

            }

        });
    }

    /**
     * * 获取应用前后台状态
     * @return 应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // Despite the method name, this returns the foreground flag from the lifecycle observer,
        // not any account state.
        Boolean state = loginState.getValue();
        // A null value, before the first lifecycle event, is reported as false.
        return state != null && state;
    }

    /**
     * * 初始化微信
     * * 注册打开微信小程序的回调
     * @param context 上下文，可能是Application或Activity
     */
    private static void initWeChat(Context context) {
        // Registers a mini-program launcher with the native ads component: each request with a
        // userName and path builds a WeChat API for the app id and sends a release-type launch
        // request.
        NativeAdLoader userApi = AdManager2.getNativeAds();
        // 获取微信AppId
        String appId = getInstance().getWeChatAppId(context);
        // With an empty app id no launcher is registered. getWeChatAppId dereferences config, so
        // initSdk must have run first.
        if (!TextUtils.isEmpty(appId)) {
            // 设置打开小程序的回调
            userApi.login((userName, path) -> {
                // 创建微信API
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                // 创建请求
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // 设置用户名
                req.userName = userName;
                // 设置路径
                req.path = path;
                // 设置类型
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                // 发送请求
                iwxapi.sendReq(req);
            });
        }
    }
    
    /**
     * * 重置状态
     * * 清空回调列表，重置初始化结果和登录类型
     */
    private void resetState() {
        // 清空回调列表
        callbacks.clear();
        // 重置初始化结果
        initResult = null;
        // 重置登录类型
        loginType = 0;
        // 重置重试次数
        retryCount = 0;
        // 重置许可结果
        permissionGranted = false;
        // 清空微信回调
        wechatCallback = null;
        // 清空监听
        listener = null;
    }

    /**
     * * 获取渠道号
     * @return 渠道号字符串
     */
    private static String getChannel(Context context) {
        // 尝试从友盟获取渠道号
        String channel = getUmengChannel(context);
        // 如果友盟渠道号为默认值，尝试从Hume获取
        if ("0".equals(channel)) {
            // 获取Hume渠道号
            String humeChannel = HumeSDK.getChannel(context);
            // 如果Hume渠道号不为空，使用Hume渠道号
            if (!TextUtils.isEmpty(humeChannel)) {
                // The second source is consulted only when the first returns exactly "0". For
                // example, metadata "0" and a Hume channel "abc" give "abc", while metadata "123"
                // is returned without asking Hume.
                channel = humeChannel;
            }
        }
        // 返回渠道号
        return channel;
    }
    
    /**
     * * 从友盟获取渠道号
     * @return 友盟渠道号字符串，如果获取失败返回null
     */
    private static String getUmengChannel(Context context) {
        // Stays null only when the lookup throws, for example when metaData itself is null. A
        // missing key instead yields the string "null", because get returns an Object that
        // String.valueOf turns into text.
        String ret = null;
        try {
            // 获取应用信息
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // 从元数据中获取友盟渠道号
            ret = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // Failures are only logged, and getChannel then receives null, which it returns as is.
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
        }
        return ret;
    }
    
    /**
     * * 检查权限
     * @return 是否有权限
     */
    private static boolean checkPermission(Context context) {
        // 检查是否已显示隐私政策
        return PrivacyActivity.hasShownPrivacy(context);

    }

    
    /**
     * * 检查平台标志
     * * 根据配置决定是否需要设置平台标志
     */
    private void checkPlatformFlag() {
        // 获取配置的额外数据
        JSONObject extras = config.getExtras();
        // 检查是否需要平台标志
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            // 构建平台参数
            String platformValue = QfqStringUtil.format("platform=%s", BridgeApi.getClientId());
            // 检查是否已经设置过该标志
            boolean alreadySet = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformValue, false);
            // A stored true under the prefix plus "platform=<clientId>" skips the request.
            // Otherwise a success callback clears and reloads the splash config cache.
            if (alreadySet) return;
            // 调用用户视图模型设置成员标志
            UserViewModel.getInstance().setMemberFlag(100, platformValue, success -> {
                // 清除缓存
                SplashConfigLoader.clearCache();
                // 重新加载配置
                SplashConfigLoader.reload();
            });
        }

    }

    
    /**
     * * 初始化SDK信息
     * * 设置SDK配置信息，包括应用ID、渠道号等
     */
    private void initSdkInfo() {
        // 获取QFQ服务单例
        QfqService qfqService = QfqService.getInstance();
        // 获取SDK信息
        QfqSdkInfo sdkInfo = qfqService.getSdkInfo();
        // If the service already holds an SDK info object, its runtime fields are refreshed in
        // place. A new object is still built below and is the one passed to notifySdkInitSuccess
        // and stored in MMKV as JSON.
        if (sdkInfo != null) {
            // 设置应用渠道
            sdkInfo.setAppChannel(config.getToken());
            // 设置广告回合
            sdkInfo.setTurn(BridgeApi.getTurn2());
            // 设置广告回合2
            sdkInfo.setAdTurn(BridgeApi.getAdTurn2());
            // 设置应用是否打开
            sdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
            // 设置成员ID
            sdkInfo.setMemberId(BridgeApi.getAccessToken());
            // 设置CSJ ID
            sdkInfo.setCsjId(BridgeApi.getCachedToken());
            // 设置广告确认
            sdkInfo.setAdPopConfirm(BridgeApi.isDebugMode());
        }

        // 创建新的SDK信息对象
        sdkInfo = new QfqSdkInfo();
        // 设置调试模式
        sdkInfo.setDebug(config.isTestMode());
        // 设置应用ID
        sdkInfo.setAppId(config.getAppId());
        // 设置应用名称
        sdkInfo.setAppName(config.getName());
        // 设置应用渠道
        sdkInfo.setAppChannel(config.getToken());
        // 设置广告回合
        sdkInfo.setTurn(BridgeApi.getTurn2());
        // 设置广告回合2
        sdkInfo.setAdTurn(BridgeApi.getAdTurn2());
        // 设置应用是否打开
        sdkInfo.setAppOpen(ServiceLocator.getService().isAppOpen());
        // 设置成员ID
        sdkInfo.setMemberId(BridgeApi.getAccessToken());
        // 设置CSJ ID
        sdkInfo.setCsjId(BridgeApi.getCachedToken());
        // 设置日志启用状态
        sdkInfo.setLogEnabled(config.isLoaded());
        // 设置青少年模式到额外数据
        config.putExtra("teenagerMode", config.isAdsEnabled());

        // 设置设备ID到额外数据
        config.putExtra("deviceId", BridgeApi.getSessionKey());
        // 设置自定义配置
        sdkInfo.setCustomConfig(config.getExtras());
        
        // 设置广告加载器
        sdkInfo.setQfqAdLoader(new CommonAdLoader());
        // 设置数据加载器
        sdkInfo.setQfqDataLoader(new DataLoader());
        // 设置网络加载器
        sdkInfo.setQfqNetworkLoader(new CommonNetworkLoader());
        // 设置配置接口加载器
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        // 设置广告确认
        sdkInfo.setAdPopConfirm(BridgeApi.isDebugMode());
        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // 缓存SDK信息
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }
    
    /**
     * * 设置用户信息
     * 微信绑定后更新当前用户的头像和昵称
     */
    private void setUserInfo(String profile, String nm) {
        // 当前用户信息存在时才更新
        if(UserViewModel.getInstance().getUserInfo()!=null) {
            // 标记已绑定微信
            UserViewModel.getInstance().getUserInfo().wechatBound = 1;
            // 设置用户头像和昵称
            UserInfo currentUserInfo = UserViewModel.getInstance().getUserInfo();
            // 更新用户信息
            currentUserInfo.avatarUrl = profile;
            // 更新昵称
            currentUserInfo.nickname = nm;
        }
    }
    
    /**
     * * 处理登录分发
     * * 根据当前渠道决定使用何种方式登录
     */
    private void dispatchLogin(Context context) {
        // Set to true when the current channel name equals any entry added through addOpenIds. For
        // example, openIds {"a","b"} with channel "b" leads to loginWithWeChat with a null key,
        // while channel "c" or an empty set falls back to the saved openId.
        boolean hasToken = false;
        // 如果渠道集合不为空，检查是否有匹配的渠道
        if(openIds.size()!=0){
            // 遍历渠道集合
            for (String id : openIds) {
                // 如果找到匹配的渠道
                if (id.equals(BridgeApi.getChannelName())) {
                    hasToken = true;
                    break;
                }

            }
        }
        // 匹配到渠道时直接微信登录，否则使用已保存的openId登录
        if (hasToken) {
            // 微信登录
            loginWithWeChat(context, null);
        } else {
            // 已保存的openId登录
            loginWithSavedOpenId(context);
        }

    }

    /**
     * * 设置微信相关配置
     * @param context 上下文，可能是Application或Activity
     */
    public static void setupWeChat(Context context) {

        // Public entry for the launcher registration. It is also called at the end of every
        // Reporter start().
        initWeChat(context);
    }

    /**
     * Code 3 is one of the values isLoginTypeValid accepts. Because only a successful result
     * clears the listener list, listeners stay registered after this failure.
     */
    public void onLoginFailed(String error) {
        // 设置登录类型为3，表示登录失败
        loginType = 3;
        // 通知初始化结果
        notifyInitResult(false, error);
    }

    public void setListener(Callback listener) {
        // Checked only inside the Reporter's start(), so it must be set before AdManager2 calls
        // back to take effect.
        this.listener = listener;
    }

    public static void setLoginInfoStatic(WxLoginManager wxLoginManager, String profile, String nm) {

        // Lets the anonymous HTTP callbacks in bindWechatInfo reach the private setUserInfo
        // through an explicit instance.
        wxLoginManager.setUserInfo(profile, nm);
    }

    /**
     * Binds the cached WeChat profile JSON to the current member and always ends by reporting true
     * or false to AdConfigStore, either directly or from the HTTP callback.
     */
    public void bindWechatInfo(Context context) {
        // 从首选项中获取微信信息详情
        String wx_info_detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // 是否绑定成功
        boolean wx_info_detail_bind_success = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // 获取用户信息
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // All four conditions are needed to skip the request: a stored success flag, non-empty
        // profile JSON, a loaded user and that user already marked as WeChat-bound.
        if( wx_info_detail_bind_success && !TextUtils.isEmpty(wx_info_detail) && userInfo != null && userInfo.isWechatBound()){
            // 已绑定成功，直接返回
            AdConfigStore.getInstance().setLoginResult(true);
            return;
        }

        // With no cached profile there is nothing to send, so the result is reported as false
        // without a request.
        if (TextUtils.isEmpty(wx_info_detail)) {
            // 如果微信信息为空，不绑定
            AdConfigStore.getInstance().setLoginResult(false);
            return;
        }

         // Stays null when the stored text is not valid JSON, which the next check turns into a
         // false result.
         JSONObject wxInfo = null;
        try {
            // 解析微信信息
            wxInfo = new JSONObject(wx_info_detail);
        } catch (JSONException e) {
            // 解析微信信息失败
            e.printStackTrace();
        }

        // Unlike the earlier branches, this case is reached only after a parse attempt.
        if (wxInfo == null){
            AdConfigStore.getInstance().setLoginResult(false);
            return;
        }

        // 获取头像
        String headimgurl = wxInfo.optString("headimgurl");
        // 获取昵称
        String nickname = wxInfo.optString("nickname");

        // 绑定微信信息到服务器
        HttpRequest
                .post(ApiUrls.getH5BaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // 绑定微信信息成功
                    @Override
                    public void onSuccess(JSONObject json) {
                        // On success the flag is persisted first, so a later call can
                        // short-circuit at the first check, and then the local profile is updated
                        // before the user is re-fetched.
                        super.onSuccess(json);
                        // 设置绑定成功
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        // 设置用户信息
                        setLoginInfoStatic(WxLoginManager.this, headimgurl, nickname);

                        // 刷新用户信息
                        fetchUserInfo(context);

                        AdConfigStore.getInstance().setLoginResult(true);
                    }

                    @Override
                    public void onError(String errMsg) {
                        // The exact server message for an already-bound account counts as success.
                        // Any other error is retried once: with retryCount 0 it becomes 1 and the
                        // bind repeats, and a second failure shows a toast and reports false.
                        // Every error, including the already-bound one, sends a statistics event.
                        super.onError(errMsg);
                        // 绑定微信信息失败
                        if("该微信号已绑定，无需重复绑定".equals(errMsg)){
                            // 设置用户信息
                            setLoginInfoStatic(WxLoginManager.this, headimgurl, nickname);
                            // 已绑定，视为绑定成功
                            AdConfigStore.getInstance().setLoginResult(true);
                            // 设置绑定成功
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }else {
                            // retryCount is reset only by resetState and logout, so the single
                            // retry applies once per session and not once per bind call.
                            if (getRetryCount() == 0) {
                                incrementRetryCount();
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.show(context, errMsg);
                                // 绑定微信信息失败
                                AdConfigStore.getInstance().setLoginResult(false);
                            }
                        }


                        // 记录错误信息
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + BridgeApi.getAccessToken() + " error:" + errMsg).send();

                    }
                });


    }

    private int getRetryCount() {
        return retryCount;
    }

    private int incrementRetryCount() {

        // Post-increment returns the value before the increment. The caller ignores the return
        // value.
        return retryCount++;
    }

    /**
     * Prefers the config key. When that is empty and ModuleManager has a bottom config, that value
     * is copied into config so later calls skip the fallback. If neither exists, an empty or null
     * id is returned.
     */
    public String getWeChatAppId(Context context) {
        // 从配置中获取微信AppId
        String appId = config.getApiKey();
        // 如果为空，尝试从模块管理器的底部配置中获取微信AppId
        if (TextUtils.isEmpty(appId)) {
            // 获取模块管理器的底部配置
            AppConfig bottomConfig = ModuleManager.getInstance().getBottomConfig();
            if (bottomConfig != null) {
                // 获取微信AppId
                appId = bottomConfig.getWeChatAppID();
                // 设置微信AppId
                config.setApiKey(appId);
            }
        }
        // 返回微信AppId
        return appId;
    }

    /**
     * Entries accumulate across calls and are never removed here. A null set makes addAll throw a
     * NullPointerException.
     */
    public void addOpenIds(Set<String> data) {
        // 将 data 中的每一个元素添加到 openIds 中
        openIds.addAll(data);

    }

    /**
     * Stored only for later retrieval through getWechatCallback; nothing in this class invokes it.
     */
    public void setWechatCallback(IntentHandler wechatCallback) {
        // 设置微信回调
        this.wechatCallback = wechatCallback;
    }

    /**
     * # 微信登录
     * * 使用微信登录，获取用户信息
     * @param context 上下文，可能是Application或Activity
     * @param key 微信登录的key
     */
    public void loginWithWeChat(Context context, String key) {
        // 登录状态：login with weChat
        loginType = 4;
        
        // An empty source object is sent. A null key, used by dispatchLogin and the Reporter,
        // means no saved openId is supplied.
        JSONObject sourceInfo = new JSONObject();
        // 向服务器发送登录请求
        AdManager2.getNativeAds().postRequest(key, sourceInfo, new NativeAdLoader.Listener() {
            // On failure loginType stays 4, and listeners receive false with the error text
            // prefixed.
            @Override
            public void onFailure(String error) {
                // 登录失败
                Log.e(logTag, "loginFailed:[errorMsg=" + error + "]");
                // 通知初始化结果
                notifyInitResult(false, "用户登陆失败：" + error);
            }

            // The order matters. The raw response is parsed, then the WeChat-bound state decides
            // between reporting success and binding (the latter only for verified configs), then
            // the user is stored, refreshed, the SDK info is filled, and only then are listeners
            // told of success.
            @Override
            public void onSessionLoaded(app.sdk.core.net.bean.UserInfo userSession, String loggingIn) {
                // 存储会话信息
                SensorsTracker.setDeviceProfile(false);
                // 解析返回的用户信息
                Type type = new TypeToken<ApiResponse<UserInfo>>() {}.getType();
                // 将返回的用户信息转换为User对象
                ApiResponse<UserInfo> user = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(loggingIn, type);
                // A response without a model, or one with an unbound model, skips the true result.
                // When config is not verified, nothing is reported to AdConfigStore here.
                if(user != null && user.model != null && user.model.isWechatBound()){
                    AdConfigStore.getInstance().setLoginResult(true);
                }else {
                    // 未绑定微信时尝试绑定
                    if(config.isVerified()){
                        bindWechatInfo(context);
                    }

                }


                // 检查平台标志
                checkPlatformFlag();

                // The parsed model is stored at once so that code running before fetchUserInfo
                // returns sees a user.
                if (user != null && user.model != null) {
                    // 存储用户信息
                    UserInfo currentUser = user.model;
                    // 设置用户信息
                    UserViewModel.getInstance().setUserInfo(currentUser);
                }

                // 获取用户信息
                fetchUserInfo(context);
                // 初始化SDK信息
                initSdkInfo();
                // 通知初始化结果
                notifyInitResult(true, null);
            }
        });
    }
    
    /**
     * * 使用已保存的openId登录
     * @param context 上下文，可能是Application或Activity
     */
    public void loginWithSavedOpenId(Context context) {
        // 从首选项中获取已保存的openId
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // 如果openId为空，登录失败
        if (TextUtils.isEmpty(openId)) {
            // 登录失败
            loginType = 1;
            // 通知初始化结果
            notifyInitResult(false,"微信自动登陆失败,本地没有openId");

        } else {
            // 微信登录
            loginWithWeChat(context, openId);
        }
    }
    
    /**
     * * 更新登录类型
     * @param type 登录类型，参考登录类型常量
     */
    public void updateLoginType(byte type) {
        // 更新登录类型
        loginType = type;
    }
    
    /**
     * * 初始化SDK
     * @param application 应用上下文
     * @param config 用户配置
     */
    public void initSdk(Application application, SettingsModel config) {
        // 初始化QFQ统计
        QfqStatistics.init(new StatisticsLoader());
        // initialize reportEvent
        QfqReportEvent.init(new ReportEventLoader());
        // 如果当前进程不是主进程，直接返回不进行初始化
        if (!AppInfo.isMainProcess(application)) {
            // Secondary processes only get the statistics and report-event loaders; they keep a
            // null config and no Reporter.
            return;
        }

        if (config == null) {
            // The null check comes after the loaders are installed, so they are set even when this
            // throws.
            throw new IllegalArgumentException();
        }
        // 重置状态
        resetState();
        // 添加生命周期观察者，监听应用前后台状态
        addLifecycleObserver();

        // 设置配置信息
        this.config = config;
        // 如果配置信息中的名称为空，设置名称为应用名称
        if (TextUtils.isEmpty(config.getName())) {
            // The label from resources replaces an empty configured name.
            this.config.setName(application.getString(R.string.app_name));
        }

        // 设置配置信息中的备用渠道
        this.config.setFallbackToken(getChannel(application));
        
        // 获取并设置QFQ APP ID
        String qfqAppId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        // Manifest metadata overrides the configured app id only when it is present and non-empty.
        // The MD5 value below follows the same rule.
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setAppId(qfqAppId);
        }
        
        // 获取并设置QFQ APP MD5
        String qfqMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqMd5)) {
            this.config.setDeviceId(qfqMd5);
        }
        // 初始化回调
        initCallback = new Reporter() {

            // The Reporter's start() is reached after AdManager2 initialises; track() is reached
            // when initialisation fails.
            @Override
            public void start() {
                // A registered Callback takes over completely, and no login starts in that case.
                if(listener!=null){
                    listener.onComplete();
                }else {
                    // 满足条件时分发登录
                    if (WxLoginManager.this.config.isVerified()
                            && (ServiceLocator.getService().isAppOpen() || !WxLoginManager.this.config.isAppOpenRequired())) {
                        // Verified configs whose app-open condition holds (the service reports the
                        // app open, or opening is not required) choose between channel login and
                        // saved-openId login. Every other case goes straight to loginWithWeChat
                        // with a null key.
                        dispatchLogin(application);
                    }else {
                        Log.e(logTag, "开始登录 ");


                        // 登录微信
                        loginWithWeChat(application,null);
                    }
                }
                // Runs after whichever branch was taken, so the mini-program launcher is
                // registered even when a Callback handled start().
                setupWeChat(application);
            }
            
            @Override
            public void track(String error) {
                // Resets loginType to 0 before reporting false with the SDK's error text.
                loginType = 0;
                Log.e(logTag, "onQfqInitFailed:[errorMsg=" + error + "]");
                notifyInitResult(false, "SDK初始化失败：" + error);
            }
        };
        // 检查权限
        permissionGranted = checkPermission(application);
    }
    
    /**
     * * 通知SDK初始化结果
     * @param result 初始化结果
     * @param message 结果消息
     */
    public void notifyInitResult(boolean result, String message) {
        // 设置初始化结果
        initResult = result;
        // initResult is set before the loop, so a listener that queries isInitSuccess during its
        // callback already sees the new value. Each listener gets the message first and then the
        // state.
        for (StateListener callback : callbacks) {
            callback.onMessage(message);
            callback.onStateChanged(result);
        }
        // Only success empties the list, so listeners fire once on success but stay registered
        // through failures and receive later outcomes.
        if (result) {
            callbacks.clear();
        }
    }
    
    /**
     * * 获取微信回调
     * @return 微信回调对象
     */
    public IntentHandler getWechatCallback() {
        return wechatCallback;
    }

    /**
     * * 清除微信缓存
     * @param context 上下文，可能是Application或Activity
     */
    public void clearWechatCache(Context context) {
        // 清除已保存的openId
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        // 清除绑定信息
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        // 清除绑定状态
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * * 检查SDK是否初始化成功
     * @return SDK是否初始化成功
     */
    public boolean isInitSuccess() {
        // A null initResult, meaning not started or still pending, counts as not successful.
        return initResult != null && initResult;
    }
    
    /**
     * * 开始SDK初始化
     * @param application 应用上下文
     */
    public void startSdkInit(Application application) {
        // 如果当前进程不是主进程，直接返回不进行初始化
        if (!AppInfo.isMainProcess(application)) return;
        // A run happens only when no success is recorded, so the SDK can be started again after a
        // failure, a reset or a logout.
        if (!isInitSuccess()) {
            // 检查权限
            permissionGranted = checkPermission(application);
            // Permission is re-read each time, so a privacy consent given after initSdk is picked
            // up here.
            if (!permissionGranted) return;
            if (config == null || initCallback == null) {
                // Missing config or Reporter means initSdk did not complete in this process.
                throw new IllegalArgumentException();
            }

            Map<String, Object> extras = null;
            // The extras map is created only when the privacy-policy preference is true; otherwise
            // null is passed to the builder.
            if ( QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy") ) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }

            // 获取TD APP KEY
            String tdAppKey = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");


            // Config fields are passed to the builder methods as written here, together with a
            // fixed title string, the package name and the TD key from extras, which falls back to
            // "" when extras is null.
            AdRequest appRequest = new AdRequest.Builder()
                    .withUserId(config.getAppId())
                    .withChannel(config.getName())
                    .withSubtitle(config.getToken())
                    .withTitle("5.7.9")
                    .withAppName(application.getPackageName())
                    .withSlotId(config.getDeviceId())
                    .withEnabled(config.isTestMode())
                    .withPaused(config.getSdkEnabled())
                    .withCallback(config.getClient())
                    .withExtras(extras)
                    .withTags(new HashSet<String>(){{
                        // The tag set holds exactly one fixed entry.
                        add("20002");
                    }})

                    .withSource(tdAppKey)
                    .build();

            // Clearing the result marks initialisation as pending, so addCallback queues new
            // listeners instead of replaying a stale outcome.
            initResult = null;
            AdManager2.initWithCallback(application, appRequest, initCallback);
        }
    }


    /**
     * * 注销登录
     * @param context 上下文，可能是Application或Activity
     * @param flag 标志参数，用于某些特殊处理
     */
    public void logout(Context context, boolean flag) {

        // The openId is written as an empty string rather than removed. loginWithSavedOpenId
        // treats it as missing, sets loginType 1 and reports failure.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if(flag){
            // The extra flag is written only when requested, and nothing in this class reads it.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account",true);
        }

        // 重置初始化结果，允许重新初始化
        initResult = null;
        
        // 重置登录类型为默认值，表示未登录
        loginType = 0;

        // Listeners, permissionGranted and the cached WeChat profile are left untouched; only the
        // result, loginType and the bind retry counter are reset.
        retryCount = 0;

        // The splash flow starts again after the reset, so a fresh sign-in sequence begins.
        SplashManager.startSplash(context);

    }

    /**
     * * 检查登录类型是否有效
     * @return 登录类型是否有效
     */
    public boolean isLoginTypeValid() {
        // 检查登录类型是否为1、2或3，如果是则返回true
        return loginType == 1 || 
               loginType == 2 || 
               loginType == 3;
    }
    /**
     * * 获取登录类型
     * @return 登录类型常量
     */
    public byte getLoginType() {
        // Values seen in this class are 0 (reset), 1 (no saved openId), 3 (failure) and 4 (WeChat
        // login started), and updateLoginType can set any other byte.
        return loginType;
    }


    /**
     * * 绑定剪贴板中的分享码
     */
    public void fetchShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // Runs only for premium configs and a loaded user marked as a new member whose share code
        // is still empty. A null config throws here.
        if (config.isPremium() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            // 新用户时候，读取剪贴板中的分享码，并告诉后台
            String clipboardCode = app.util2.DeviceUtils2.getClipboardMatchedText(context);
            // Only non-empty clipboard text, as matched by DeviceUtils2, is sent to the server.
            if (!TextUtils.isEmpty(clipboardCode)) {
                //并告诉后台
                HttpRequest
                        .post(ApiUrls.getH5BaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            // 绑定分享码成功
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                // The share code is stored locally only after the server accepts
                                // it; errors are left to the default handling.
                                UserViewModel.getInstance().getUserInfo().shareCode = clipboardCode;
                            }
                        });
            }
        }

    }

    /**
     * * 添加一个StateListener到callbacks列表中，当某个事件发生时，所有的callback都会被触发。
     * 这个方法的作用是让外部能够监听到状态变化，比如初始化是否成功、消息传递等。
     * @param callback 要添加的StateListener对象
     */
    public void addCallback(StateListener callback) {
        // When a result is already known, it is replayed at once. After a success the listener is
        // not stored; after a failure it gets false now and is also queued for later outcomes.
        if (initResult != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        // Duplicates are detected with equals, so the same listener is never notified twice per
        // result.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * * 开始登录
     * @param context 上下文，可能是Application或Activity
     */
    public void startLogin(Context context) {
        // 如果当前进程不是主进程，直接返回不进行初始化
        if (!AppInfo.isMainProcess(context)) return;
        // 如果已经获得权限，直接返回
        if (permissionGranted) return;

        // Reaching this point without a Reporter means initSdk did not finish in this process.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // While an ad is showing the call returns without setting permissionGranted, so a later
        // call can try again.
        if (ServiceLocator.getService().isAdShowing()) return;

        // Marking permission granted makes later startLogin calls return early. initResult is
        // cleared so that listeners added from now on wait for the new outcome.
        permissionGranted = true;
        initResult = null;

        // 设置初始化回调
        AdManager2.setCallback(initCallback);
    }
    
    /**
     * * 获取应用配置
     * @return 应用配置对象
     */
    public SettingsModel getAppConfig() {
        // 返回配置信息
        return config;
    }

    // 获取用户信息
    public void fetchUserInfo(Context context) {
        // Refreshes the stored user from the server. No error handler is added, so a failed
        // request leaves UserViewModel unchanged.
        HttpRequest
                .get(ApiUrls.getH5BaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        super.onSuccess(user);
                        // 设置用户信息
                        if (user != null) {
                            // A null body is ignored and the previous user is kept.
                            UserViewModel.getInstance().setUserInfo(user);
                        }
                    }

                });
    }
}
