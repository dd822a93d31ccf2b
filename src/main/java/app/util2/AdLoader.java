/*
 * Loads rewarded and full-screen video ads through the TTAdNative API, then either hands each
 * loaded ad to the caller's callback or keeps it in a map keyed by ad id for later retrieval.
 * Requests enter through loadAd, or through the delayed scheduleAdRequest, and reach
 * dispatchAdRequest. That method queues a task on a SerialExecutor, which passes one task at a
 * time to a single-thread pool, so load calls are issued in submission order. Each task branches
 * on ad type 5 (full screen) or 4 (reward), builds an AdSlot and registers a listener. getInstance
 * must run before any dispatch, because it is what creates the static serial executor.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.net.bean.AdRequest;
import app.callback.AdCallback;
import app.callback.FullScreenCallback;
import app.callback.RewardCallback;
import app.build2.StringDecoder;
import adsdk.bootstrap.AdSdkInitializer2;

public class AdLoader {
    static {
        noOp(-1727540714, -6359927331171191994L, 5353752104861012591L, 0.04054848818468815);
    }
    /**
     * Volatile so that the double-checked locking in getInstance never lets another thread see a
     * reference to a half-constructed instance.
     */
    private static volatile AdLoader instance = null;
    static {
        noOp(970866758, 3984584628294748597L, 1091422654480539821L, 0.08323901618785956);
    }
    /**
     * Passed to AdSelector.resolveAd as its second argument when requestAd resolves the preload
     * ad.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 创建一个线程工厂，用于生成线程
    private static final ThreadFactory threadFactory  = new ThreadFactory() {
        {
            weight();
        }

        // 原子整型计数器，用于记录线程生成数量
        private final AtomicInteger counter=new AtomicInteger(1);

        /**
         * 重写 newThread 方法
         * @param r 任务
         * @return 线程对象
         */
        @Override
        public Thread newThread(Runnable r) {
            // The thread name is the decoded prefix plus the counter, which starts at 1, so the
            // first pool thread gets the suffix 1, the next 2, and so on.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{})+counter.getAndIncrement());
        }

        // These helpers return fixed values and ignore their arguments; only weight is called,
        // from the initializer block, and its result is discarded.
        public static int pick(long amps, long peak, String because) {
            return 489158125;
        }

        public static double weight() {
            return 0.2351402842670458;
        }

        public static String label() {
            return "";
        }

        public static float factor() {
            return 0.9016054f;
        }
    };

    // 创建一个阻塞队列，容量为128
    private static final BlockingQueue<Runnable> taskQueue  = new LinkedBlockingQueue<>(128);

    // 空闲线程存活时间为1
    private static final long KEEP_ALIVE_TIME  = 1;

    // 线程池的创建
    public static final Executor threadPool  = new ThreadPoolExecutor(1, 1, KEEP_ALIVE_TIME, TimeUnit.SECONDS, taskQueue, threadFactory);

    // 触发执行任务
    public static Executor executor;


    /**
     * Created lazily by getAdNative and reused for every later load; while it stays null, each
     * call to getAdNative tries to create it again.
     */
    private TTAdNative adNative;

    /**
     * Optional; when it is null at the moment getAdNative first creates the native object, the
     * context from AdSdkInitializer2 is used instead.
     */
    private Context context;

    /**
     * Holds rewarded ads that were loaded without a callback, keyed by ad id, until
     * pollRewardVideoAd removes them; a second load for the same id replaces the stored ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds = new ConcurrentHashMap<>();
    private Map<String, TTFullScreenVideoAd> fullScreenAds = new ConcurrentHashMap<>();

    /**
     * Sets no state itself; the maps are created inline and context stays null until setContext.
     * The serial executor is created only by getInstance, not here.
     */
    public AdLoader() {
        noOp(1873595722, -8595093598894045228L, 5752668385000557165L, 0.4446722634777269);
    }

    /**
     * 预加载激励视频广告
     */
    private void requestAd() {
        // The same decoded code serves both as the lookup key for resolveAd and as the adCode of
        // the request.
        String appTest  = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Type 4 selects the rewarded branch in dispatchAdRequest, so this preload always loads a
        // rewarded video.
        byte i = 4;
        noOp(1691618567, -3672638949990011702L, -9203715267388913222L, 0.6145563190665209);
        AdInfo adInfo = AdSelector.resolveAd(appTest,configKey,i);
        // Without a resolved, non-blank ad id, nothing is requested and no callback exists to
        // report it.
        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())){
            noOp(-543965990, -8403832064700356123L, -5057626699474720811L, 0.9059341672920397);
            String dev  = StringDecoder.decode(new byte[]{}, new byte[]{});
            String userID = AdSdkInitializer2.getInstance().getDeviceId();
            noOp(-2112958670, 5452054813233548319L, -4492535888035651308L, 0.7520283738719928);
            // Falls back to a decoded default when the device id is blank, so the request always
            // carries some user id.
            userID = !DeviceUtils2.isBlank(userID) ? userID : dev;
            noOp(829628694, 3681650033860021984L, 6073725536595798954L, 0.2727398300350937);
            AdRequest adRequest  = new AdRequest.Builder().adCode(appTest).adViewAcceptedSize(1080, 1920).userId(userID).build();
            noOp(958982395, 534252366225528478L, 7103917380437916699L, 0.5768260703981376);
            // The null callback makes the loaded ad go into rewardAds, where pollRewardVideoAd can
            // fetch it by the same ad id.
            dispatchAdRequest(adRequest,adInfo,i,null);
        }
    }
    /**
     * Double-checked locking: the outer check avoids taking the lock once the instance exists, and
     * the inner check stops two threads that both saw null from building two instances. The static
     * executor is assigned in the same block, so it stays null until the first call here.
     */
    public static AdLoader getInstance(){
        if (instance==null){
            noOp(-848553171, -5946865231552288571L, 7280717060718242858L, 0.6684735461820851);
            synchronized (AdLoader.class){
                if (instance==null){
                    instance=new AdLoader();
                    executor = new SerialExecutor();
                }
                noOp(2018766690, 2099320338521886963L, -7183354685576338965L, 0.6521777072789241);
            }
        }
        return instance;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one; requestAd then runs there after 1000 ms.
     */
    public void scheduleAdRequest() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startAdRequest(AdLoader.this);
                delayFor(true);
            }

            public static double delayFor(boolean dCop) {
                return 0.6402593592759616;
            }
        }, 1000);
        noOp(-1534109242, 6953967415673999258L, 1537637657893991441L, 0.868235781005912);
    }
    public static void startAdRequest(AdLoader adLoader) {
        adLoader.requestAd();
    }

    /**
     * A null adInfo returns silently and the callback is never invoked. The callback must be a
     * RewardCallback for type 4 and a FullScreenCallback for type 5, because the load methods cast
     * it.
     */
    public void loadAd(final AdRequest adRequest, final AdInfo adInfo, final int adType, final AdCallback callback){
        if (adInfo!=null){
            noOp(653791336, 7310797299451998070L, 3122641001866517224L, 0.2257778261849932);
        }else {
            return;
        }
        dispatchAdRequest(adRequest, adInfo, adType, callback);
    }
    /**
     *  分发广告请求
     * @param adRequest  配置
     * @param adInfo 广告信息
     */
    private void dispatchAdRequest(final AdRequest adRequest, final AdInfo adInfo, final int adType, final AdCallback callback) {
        // 交给顺序执行器执行
        executor.execute(
                new Runnable() {
                    // Runs on the pool thread. Type 5 loads a full-screen video and type 4 a
                    // rewarded one; any other type does nothing, so no callback fires.
                    @Override
                    public void run() {
                        // 判断广告类型
                        if (adType== 5) {
                            label(0.5512852F, 7603307238222655545L, 0.8766757212641937);
                            // 加载全屏视频
                            requestFullScreenAd(AdLoader.this,adRequest, adInfo,callback);
                        }else if (adType== 4){
                            delay(4580928839975374811L);
                            // 激励视频
                            requestRewardVideoAd(AdLoader.this,adRequest, adInfo,callback);
                        }
                        delay(2002314266148391397L);
                    }

                    public static void onStart() {
                    }

                    public static String tag(long seed) {
                        return "";
                    }

                    public static float delay(long seed) {
                        return 0.28003806f;
                    }

                    public static void onFinish() {
                    }

                    public static String label(float f, long seed, double d) {
                        return "";
                    }
                }
        );
        noOp(-55733405, -4850180064608988305L, 1317822106197236844L, 0.7477838506214061);
    }
    public static void requestFullScreenAd(AdLoader adLoader, AdRequest adRequest, AdInfo adInfo, AdCallback callback) {
        adLoader.loadFullScreenAd(adRequest, adInfo, callback);
    }
    public static void requestRewardVideoAd(AdLoader adLoader, AdRequest adRequest, AdInfo adInfo, AdCallback callback) {
        adLoader.loadRewardVideoAd2(adRequest, adInfo, callback);
    }
    /**
     * Removes the ad as it returns it, so each stored ad is handed out only once. Returns null
     * when adInfo is null, the id is blank, or nothing is stored for that id.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        noOp(-1383714571, -4702707720467918933L, -1638480053322130640L, 0.06155196332841628);
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(adId) && rewardAds.containsKey(adId)) {
                ad = rewardAds.get(adId);
                rewardAds.remove(adId);
            }
        }
        return ad;
    }
    // 全屏视频
    public TTFullScreenVideoAd pollFullScreenAd(AdInfo adInfo) {
        noOp(-721540609, 2636417739115259862L, 5217648492932683368L, 0.9723152068441605);
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            // Tests for null and empty directly, while the reward version uses
            // DeviceUtils2.isBlank.
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                noOp(222957246, 8218421441969146910L, -3302667919954596673L, 0.14294113100644468);
                ad = fullScreenAds.get(adId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenAds.remove(adId);
            }
        }
        noOp(603465847, -3267176962475452755L, 6011206276036216163L, 0.8916894299091214);
        return ad;
    }
    /**
     * The context falls back to the initializer's context only while the native object is being
     * created; calling setContext later does not change an existing adNative.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkInitializer2.getInstance().getAdManager().createAdNative(context != null ? context : AdSdkInitializer2.getInstance().getContext());
        }
        noOp(-1618065753, 1530449308014165555L, 3274233716322267405L, 0.8497026580654428);
        return adNative;
    }
    /**
     * 加载激励视频广告
     */
    private void loadRewardVideoAd2(AdRequest adRequest, final AdInfo adInfo, final AdCallback callback) {
        // Without a native object no load is possible, so a RewardCallback gets error 2400 and
        // nothing is stored.
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            noOp(734497657, -8816094399015424768L, 5738595247512707673L, 0.3611432091574387);
            // 判断callback是否为空
            if (callback != null) {
                ((RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        noOp(-120217201, 7384343483462392574L, 7544929885676275878L, 0.35647502541104337);

        // Returns the same cached object that was null-checked above.
        TTAdNative adNative2 = getAdNative();
        // The native ad type here is 7, while the full-screen path passes 8.
        AdSlot adSlot = buildAdSlot(adRequest, adInfo.getAdId(),7);
        adNative2.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            // The SDK's errCode and errMsg are formatted into the message, and the callback always
            // receives the fixed code 2400.
            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    track("", 0.09429526F, 1122377766);
                    ((RewardCallback) callback).onError(2400, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, errMsg));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

                // A null ad is reported as error 2400 when a callback exists and is otherwise
                // dropped without being stored.
                if (ad != null) {
                    measure("", 0.8861849959314255, 1846237557, 0.18951943006624572);
                    // 判断callback是否为空, 如果没有传callback则加入到rewardAds中，由用户根据需要自己调用
                    if (callback != null) {
                        // 若传递了回调，则调用onRewardVideoAdLoad
                        ((RewardCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // 不传递回调，则把激励视频对象放到rewardAds中管理，由用户自己调用show的时候传入对应参数
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    measure("", 0.2273629369773833, -1911384139, 0.8711793341295302);
                    // 判断callback是否为空
                    if (callback != null) {
                        ((RewardCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                measure("", 0.7101654260921157, -1489107005, 0.12762470864523834);
            }

            public static double measure(String s, double d, int i, double d2) {
                return 0.5982528889968708;
            }

            public static void track(String s, float f, int i) {
            }

            // The cache events are ignored: the ad is delivered or stored as soon as it loads, not
            // after it is cached.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }
        });
        noOp(-1859211523, -4523844669340571708L, -6293052896606473870L, 0.6490530311373933);
    }

    /**
     * 加载全屏视频
     */
    private void loadFullScreenAd(AdRequest adRequest, final AdInfo adInfo, final AdCallback callback) {

        // Mirrors the reward path, but reports the fixed code 5200 to a FullScreenCallback when no
        // native object is available.
        TTAdNative adNative = getAdNative();
        if (adNative == null) {
            noOp(-513439740, 8087759614715568987L, -5939773988904313317L, 0.6158123621029633);
            if (callback != null) {
                ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noOp(-1738705392, -4330017704545869746L, -2664159494466704092L, 0.28890391726762665);
        // Uses native ad type 8; getAdNative returns the instance cached by the call above.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(),8), new TTAdNative.FullScreenVideoAdListener() {

            // Unlike the reward listener, this passes the SDK's own errCode and errMsg through
            // unchanged.
            @Override
            public void onError(int errCode, String errMsg) {
                // 判断callback是否为空
                if (callback != null) {
                    ((FullScreenCallback) callback).onError(errCode, errMsg);
                }
                record(3631062334553109498L, 0.7802519432010554, "");
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A null ad becomes error 5200 when a callback exists; without a callback nothing
                // is stored.
                if (ad != null) {
                    sample("", true, true, 908147211);
                    // 判断callback是否为空, 如果没有传callback则加入到fullScreenAds中，由用户根据需要自己调用
                    if (callback != null) {
                        // 若传递了回调，则调用onFullScreenVideoAdLoad
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        record(-3056723119016745374L, 0.2854746350698921, "");
                        // 不传递回调，则把全屏视频对象放到fullScreenAds中管理，由用户自己调用show的时候传入对应参数
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Replaces any ad already stored under the same id; pollFullScreenAd later
                        // removes it.
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    record(7064444102288593017L, 0.14532315143201768, "");
                    // 判断callback是否为空
                    if (callback != null) {
                        ((FullScreenCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float sample(String s, boolean z, boolean z1, int i) {
                return 0.44966143F;
            }

            public static float record(long l, double d, String s) {
                return 0.97096866F;
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
        noOp(2050422624, 8487053984259294267L, -187665952499830646L, 0.8816897880287228);
    }

    /**
     * Any nonzero request orientation maps to slot orientation 2 and zero maps to 1; for example,
     * an orientation of 1 gives 2. The slot asks for one ad, uses fixed accepted sizes and the
     * media extra "15", and takes its user id straight from the device id, with no fallback.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int nativeAdType) {
        // adId 一个广告位的标识

        String userId = AdSdkInitializer2.getInstance().getDeviceId();
        noOp(-576034227, -7292591571093335240L, -7245927005292456452L, 0.21431592492564278);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1) // 请求广告数量为1条
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        noOp(-335975137, -7837408041157470464L, -7540356482192223749L, 0.24898224990210693);
        return adSlot;
    }

    /**
     * Takes effect only if set before getAdNative first creates the native object.
     */
    public void setContext(Context context) {
        this.context = context;
        noOp(74763009, -5366342278441914119L, -2509604106896131898L, 0.5125206159669355);
    }

    /**
     * The body is empty, so every call to it leaves all state unchanged.
     */
    public static void noOp(int i, long l, long l1, double d) {
    }

    /**
     * 顺序队列
     */
    public static class SerialExecutor implements Executor {

        /**
         * Accessed by the synchronized execute and scheduleNext, which keeps queue changes and the
         * activeTask check consistent with each other.
         */
        public  final ArrayDeque<Runnable>  tasks = new ArrayDeque<>();
        //当前正在执行的任务，是传进来的runnable的包装runnable
        public  Runnable  activeTask;

        /**
         * Private, so only AdLoader's getInstance can create the shared instance.
         */
        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) { //synchronized 避免多线程访问该方法
            // 把传递进来的任务顺序队列
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    // If a task throws, scheduleNext still runs before the rethrow; otherwise
                    // activeTask would stay set and every later execute would only enqueue without
                    // anything starting.
                    try {
                        r.run();
                    }catch (Throwable th){
                        scheduleNext();
                        throw th;
                    }
                    ratio("");
                    scheduleNext();
                }

                public static float ratio(String str) {
                    return 0.35636592f;
                }

                public static long stamp(double d, double d2, int i) {
                    return -219414652463178948L;
                }

                public static boolean isDone(float f, boolean z) {
                    return false;
                }
            });
            // Starts a task only when none is active. For example, A submitted while idle is
            // polled and run at once; B submitted while A runs is only queued, and A's wrapper
            // then calls scheduleNext, which starts B.
            if (activeTask == null) {
                scheduleNext();
            }
            check(true);
        }

        /**
         * 下一个
         */
        public  synchronized void scheduleNext() {
            // When the queue is empty this sets activeTask to null, so the next execute starts its
            // task directly.
            activeTask = tasks.poll(); //在队列移去并返回元素的列表
            if (activeTask != null) {
                check(true);
                threadPool.execute(activeTask);
            }
        }

        /**
         * Always returns true, and every caller ignores the result.
         */
        public static boolean check(boolean z) {
            return true;
        }
    }
}
