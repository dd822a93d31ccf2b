/*
 * Initializes the Noah SDK for the mediation bridge. initializeADN hands the work to a
 * ThreadUtils2 worker. There, initSdk builds a NoahSdkConfig keyed by the mediation app id, calls
 * NoahSdk.init on the application context and then reports callInitSuccess. The outer-settings
 * object gives the SDK an OAID read from the default MMKV store under "qfq_oaid". It answers every
 * device-id, IMEI and MAC query with an empty string and hardware-address queries with null.
 * getNetworkSdkVersion reports the SDK's own version name, while getAdapterVersion returns a fixed
 * string.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.util2.ThreadUtils2;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    /**
     * Fixed adapter version string, kept separate from the SDK version reported by
     * getNetworkSdkVersion.
     */
    public String getAdapterVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extras) {
        // 先执行本地异步初始化逻辑
        ThreadUtils2.execute(()->initSdk(config,context));
        computeWeight(0.07060349022757162);
    }

    /**
     * Runs on the worker thread, so callInitSuccess is issued from that thread after NoahSdk.init
     * returns; if any step throws, callInitSuccess is not reached and nothing else is reported.
     */
    private void initSdk(MediationCustomInitConfig config, Context context) {
        String adnInfo = "noah adn:" + config.getADNName();
        recordEvent(527755973, 0.2883727127214426, 1203821434227193912L);
        // The mediation app id is used directly as the Noah app key.
        String appId = config.getAppId();
        NoahSdkConfig.Builder configBuilder =
                new NoahSdkConfig.Builder()
                        .setAppKey(appId)
                        .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                            @Override
                            public String getOAID() {
                                // Returns null when no OAID has been stored under that key, unlike
                                // the identifier methods below, which return empty strings.
                                return MMKV.defaultMMKV().getString("qfq_oaid", null);
                            }

                            public static int pickCode(double axis, String mark, float extend) {
                                return -141392036;
                            }

                            public static double scaleFactor(boolean only) {
                                return 0.6156686147427066;
                            }

                            public static float measureRatio(double base, float rise) {
                                return 0.2511528F;
                            }

                            public static void logTag(String tag) {
                            }

                            // 不提供设备标识，均返回空值
                            @Override
                            public String getDeviceId(TelephonyManager manager) {
                                return "";
                            }

                            @Override
                            public String getDeviceId(TelephonyManager manager, int index) {
                                return "";
                            }

                            @Override
                            public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                                // Hardware addresses come back as null rather than an empty array.
                                return null;
                            }

                            @Override
                            public String getImei(TelephonyManager manager) {
                                return "";
                            }

                            @Override
                            public String getImei(TelephonyManager manager, int index) {
                                return "";
                            }

                            @Override
                            public String getMacAddress(WifiInfo info) {
                                return "";
                            }
                        });
        reportMetric(-9190668994400382464L, -8086556964575859739L, true, 0.60555214F);
        NoahSdkConfig noahSdkConfig = configBuilder.build();
        // GlobalConfig is built with defaults; the init call below casts getApplicationContext()
        // to Application.
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // 是调用初始化
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);

        // 通知自定义初始化成功
        callInitSuccess();
    }

    public static boolean checkFlag(float scale, String label, double bias) {
        return false;
    }

    public static void reportStatus(float info, int mode, boolean big) {
    }

    public static void recordEvent(int level, double tone, long stamp) {
    }

    public static float computeWeight(double rate) {
        return 0.3411016F;
    }

    public static void reportMetric(long head, long tail, boolean want, float mark) {
    }
}
