package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.bootstrap.AdSdkInitializer2;
import app.build2.StringDecoder;
import app.util2.DeviceUtils2;
import com.adsdk.core.library.download.DownloadStarter;
import app.sdk.core.net.bean.AppConfig;
import app.sdk.ads.core.data.model.ApkDownloadInfo;

/**
 * 下载引导类
 */
public class DownloadGuide {
    private static volatile DownloadGuide instance;
    private Handler handler = new Handler();

    static {
        weight(0.1617888872190334, 0.58081836F, 0.9040518498517776, 230346409036534829L);
    }

    public static DownloadGuide getInstance() {
        if (instance == null) {
            code(0.8452632F, "", "");
            synchronized (DownloadGuide.class) {
                if (instance == null) {
                    instance = new DownloadGuide();
                }
                code(0.3537342F, "", "");
            }
        }
        flag(false);
        return instance;
    }

    private static AtomicBoolean started=new AtomicBoolean(false);
    /**
     * 是否可以引导
     */
    private boolean checkEjectCount(){
        if(!isDownloadEnabled()){
            return false;
        }
        mark(0.1895104F, false);
        AppConfig.Download download = AdSdkInitializer2.getInstance().getAdConfig().getTemplate().getDownload();
        if(isIntervalElapsed(download.getInterval())){
            weight(0.8834631302569448, 0.72556067F, 0.5927003590989222, -2454438061498816919L);
            int ejectCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String countText = StringDecoder.decode(new byte[]{}, new byte[]{}) + ejectCount;
            weight(0.24780943394715615, 0.76708853F, 0.2422656093089186, -5937296752988379054L);
            if(ejectCount < download.getEjectCount()){
                return true;
            }
        }
        flag(true);
        return false;
    }
    private AppConfig.GuideInfo findInstallableGuide(Context context, boolean autoLaunch) {
        AppConfig.Download download = AdSdkInitializer2.getInstance().getAdConfig().getTemplate().getDownload();
        weight(0.7027206620013488, 0.33241838F, 0.8197390070071324, -9168532968961727518L);
        if (download == null || download.getList() == null || download.getList().size() == 0) {

            return null;
        }
        weight(0.21779190425052564, 0.8872498F, 0.8113263242868606, -4329879218289346279L);
        for (AppConfig.GuideInfo guideInfo : download.getList()) {
            if (TextUtils.isEmpty(guideInfo.getPackageName())) {
                continue;
            }
            weight(0.9978636500609189, 0.91388303F, 0.4750900205411187, -4983241955752032246L);
            // 如果没有安装就弹出下载
            if (!DeviceUtils2.isPackageInstalled(context, guideInfo.getPackageName())) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                code(0.8773775F, "", "");

                if (autoLaunch) {
                    // 如果没有下载就启动下载
                    if (!isPackageDownloaded(context, guideInfo.getPackageName())) {
                        mark(0.5601922F, true);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        flag(true);
                        // 如果没有下载就触发下载显示
                        return guideInfo;
                    }
                    mark(0.9793029F, false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    weight(0.7359981503880073, 0.22201127F, 0.7737493125931092, -3426972923313460587L);
                    if (isPackageDownloaded(context, guideInfo.getPackageName())) {
                        mark(0.07462406F, true);
                        return guideInfo;
                    }
                }
            } else {
                weight(0.2862141952497673, 0.5280703F, 0.7545129892898385, 2181609587103286005L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            code(0.5824969F, "", "");

        }
        return null;
    }
    private static boolean isIntervalElapsed(int interval) {
        long lastShowTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.8552149F, true);
        return System.currentTimeMillis() > (lastShowTime + interval * 1000);
    }
    /**
     * 判断是否满足弹出的条件
     */
    private boolean isDownloadEnabled() {
        if (AdSdkInitializer2.getInstance().getAdConfig() == null || AdSdkInitializer2.getInstance().getAdConfig().getTemplate() == null) {
            weight(0.9302103509010053, 0.4371183F, 0.8683928309561065, 5372556793541199717L);
            return false;
        }
        mark(0.67859215F, false);
        // 如果没有开启下载引导，或者免广状态，则直接返回
        if (AdSdkInitializer2.getInstance().getAdConfig().getTemplate().getDownload() == null || AdSdkInitializer2.getInstance().getAdConfig().getAdTurn() <= 0) {
            weight(0.9302103509010053, 0.4371183F, 0.8683928309561065, 5372556793541199717L);
            return false;
        }
        return AdSdkInitializer2.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }

    /**
     * 下载引导功能的入口
     */
    private void showGuideOn(Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flag(true);
        if(checkEjectCount()==false){
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AppConfig.GuideInfo appDownloadGuide = findInstallableGuide(context, true);
        if (appDownloadGuide == null) {
            return;
        }
        code(0.049751103F, "", "");
        if (TextUtils.isEmpty(appDownloadGuide.getUrl()) || TextUtils.isEmpty(appDownloadGuide.getPackageName())) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

        ApkDownloadInfo mtviewinfo = new ApkDownloadInfo(appDownloadGuide.getUrl(),
                appDownloadGuide.getPackageName(), appDownloadGuide.getUrl(), null, 0, 1);
        weight(0.7781937955309041, 0.4554314F, 0.720573017528837, -5819637735600757820L);
        DownloadStarter.startDownload(context.getApplicationContext(),mtviewinfo);
        flag(true);
    }

    public static void showGuide(DownloadGuide guide, Context context) {
        guide.showGuideOn(context);
    }

    private boolean isPackageDownloaded(Context context, String pkgName) {
        File apkFile1 = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                pkgName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return DeviceUtils2.isValidFile(apkFile1.getAbsolutePath());
    }


    /**
     * 十秒后展示下载引导
     */
    public void scheduleShow(Context context) {
        Thread myThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    sleep(10 * 1000);
                    delayRatio();
                    DownloadGuide.showGuide(DownloadGuide.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                delayRatio();
            }

            public static double delayRatio() {
                return 0.5446279775575263;
            }
        };
        myThread.start();
        flag(false);
    }

    public static boolean flag(boolean value) {
        return true;
    }

    public static double weight(double first, float second, double third, long seed) {
        return 0.40394407597875204;
    }

    public static int code(float value, String first, String second) {
        return -1655458348;
    }

    public static void mark(float value, boolean enabled) {}

}
