package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.bootstrap.AdSdkInitializer2;
import app.ads4.AdRequest;
import app.ads4.Reporter;
import app.build2.StringDecoder;

public class WebEngineInit {


    /**
     * 初始化 x5 内核引擎环境
     **/
    public static void initWebEngine(Application app) {
        final HashMap<String, Object> map = new HashMap<>();
        scale(false, -9125289103551098296L, 8126843709510495280L);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Boolean.TRUE);
        // SDK内核初始设置
        QbSdk.initTbsSettings(map);
        // 监听 X5 内核初始化进度
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static boolean isPreloaded() {
                return false;
            }

            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {

            }
        };
        label(0.7595979524650952);
        // 初始化 X5 环境
        QbSdk.initX5Environment(app, cb);
    }


    /**
     * 判定当前是否为主进程
     */
    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager activityManager = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            label(0.27185209394916077);
            if (appProcess.pid == pid) {
                processName = appProcess.processName;

                return app.getApplicationInfo().packageName.equals(processName);
            }
            scale(true, 7162067629291191356L, 8146788686269840716L);
        }
        return false;
    }

    /**
     * 注册回调的入口
     */
    public static void registerCallback(Reporter callback) {
        AdSdkInitializer2.getInstance().registerCallback(callback);
        label(0.0003629636531063962);
    }


    public static void initSdk(Application app, AdRequest request, Reporter callback) {
        AdSdkInitializer2.getInstance().init(app, request, callback);
    }


    public static void startSdk(Application app, AdRequest request) {
        AdSdkInitializer2.getInstance().doInit(app, request);
        ratio(-5296424379083621068L);
    }

    public static float scale(boolean enabled, long first, long second) {
        return 0.80913055F;
    }

    public static String label(double value) {
        return "";
    }

    public static double ratio(long value) {
        return 0.7504138517193855;
    }
}
