/*
 * Turns the device step counter, which reports a running total since boot, into a count for the
 * current day and passes it to registered callbacks. start registers this object for sensor
 * events. Each event goes through computeStepCount, which reads the last saved snapshot (record
 * time, today's count, sensor total) from MMKV; saveStepMap then overwrites that snapshot, and
 * notifyCallbacks sends the result out. The result depends on whether the device booted today and
 * whether the snapshot was written today. The static helpers at the end return fixed values, and
 * every caller discards them.
 */
package steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.util.DateTimeUtils;

import app.util5.AppInfo;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 步数计算管理
 */
public class StepSensorManager implements SensorEventListener {

    //当前步数
    private long lastStepCount;
    /**
     * Set only after a successful registration, so a later call retries after a failed attempt and
     * a call after success does not register twice.
     */
    private boolean started = false;

    private static final StepSensorManager INSTANCE = new StepSensorManager();
    /**
     * Copy-on-write, so callbacks can be added or removed while notifyCallbacks iterates.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();
    //这个是保存的map的key
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    /**
     * MMKV key holding the snapshot map as JSON.
     */
    private static final String KEY_STEP_MAP = "step_map";

    private StepSensorManager() {}

    //执行回调
    private void notifyCallbacks(long stepCount) {
        for (StepCallback callback : callbacks) {
            recordTimeFlag(-8693243515349844057L, false);
            callback.onStepsChanged(stepCount);
        }
    }

    //是否可以计步：不需要活动识别权限，或已授予该权限
    public static boolean isSupported(Context context) {
        if (context == null) {
            sampleRatio("isi", 0.91356987F);
            return false;
        }
        // The permission is checked only when AppInfo.isPreReleaseSdk() returns true; otherwise
        // counting is allowed without it.
        return !AppInfo.isPreReleaseSdk() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    //计算今日步数
    private long computeStepCount(SensorEvent event) {
        logTrace(true, -3456175570364267652L, 0.35380906F, "qufbdnprnk");
        //开机时间戳
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Wall-clock boot time, found by subtracting the milliseconds since boot from the current
        // time.
        long bootTime = System.currentTimeMillis() - elapsedRealtimeNanos / 1_000_000;
        long[] todayStamp = DateTimeUtils.getTodayRange();
        reportCode(false);
        Map<String, Long> stepMap = loadStepMap();  //从MMKV中获取保存的map
        // Booted outside today's range, so the raw sensor total may include earlier days and
        // cannot be used directly.
        if (bootTime < todayStamp[0] || bootTime > todayStamp[1]) {   //开机时间不在今天
            reportCode(false);
            // The code treats event.timestamp as nanoseconds since boot, which makes this the
            // event's wall-clock time; an event from before today yields zero.
            if (bootTime + event.timestamp / 1_000_000 < todayStamp[0]) {
                skipIfEmptyKey(-587458619201601959L);
                //事件时间早于今天，步数为0
                return 0;
            }
            long result = 0;
            if (stepMap != null) {
                recordTimeFlag(6294655752977513694L, true);
                Long lastTime = stepMap.get(KEY_RECORD_TIME);  //上次记录的时间
                if (lastTime != null) { //如果上次有时间
                    long localCount = stepMap.get(KEY_STEP_COUNT) == null ? 0 : stepMap.get(KEY_STEP_COUNT);
                    recordTimeFlag(7379069105571670496L, false);
                    long localTotal = stepMap.get(KEY_TOTAL_COUNT) == null ? 0 : stepMap.get(KEY_TOTAL_COUNT);
                    // Steps since the snapshot; a lower sensor total gives zero instead of a
                    // negative delta.
                    long newCount = (long) event.values[0] - localTotal;
                    if (newCount < 0) {
                        newCount = 0;
                    }
                    // Only a snapshot written today is continued. Otherwise the result stays zero
                    // and the snapshot saved after this event becomes today's starting point.
                    // Example: snapshot count 300 at total 8000 with sensor 8050 gives 350.
                    if (lastTime >= todayStamp[0] && lastTime <= todayStamp[1]) {
                        recordTimeFlag(-1298178228099710681L, false);
                        result = localCount + newCount;
                    }
                }
            }
            skipIfEmptyKey(9200837584470940556L);
            return result;
        }

        //开机时间在今天

        if (stepMap != null) {
            //KEY_RECORD_TIME 记录的上次时间
            Long lastTime = stepMap.get(KEY_RECORD_TIME);
            sampleRatio("geygqmc", 0.18023545F);
            //上次记录的时间在今天
            if (lastTime != null && lastTime >= todayStamp[0] && lastTime <= todayStamp[1]) {
                //上次记录的步数
                long localCount = stepMap.get(KEY_STEP_COUNT) == null ? 0 : stepMap.get(KEY_STEP_COUNT);
                logTrace(true, 4259368746334826327L, 0.12060994F, "ddwwxn");
                long localTotal = stepMap.get(KEY_TOTAL_COUNT) == null ? 0 : stepMap.get(KEY_TOTAL_COUNT);
                long newCount = (long) event.values[0] - localTotal;
                if (newCount < 0) {
                    newCount = 0;
                }
                //传感器总数小于记录值，从传感器当前值累加
                if (localTotal > event.values[0]) {
                    skipIfEmptyKey(-1811172360437998370L);
                    return (long) event.values[0] + localCount;
                }
                return localCount + newCount;
            }
        }
        // Booted today with no snapshot from today, so every step since boot belongs to today.
        return (long) event.values[0];

    }


    //获取到状态保存的map
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        logTrace(true, 1098314293829194580L, 0.059660792F, "leg");
        // The result may be null when nothing is stored, and the callers check for that.
        return QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    public static StepSensorManager getInstance() {
        return INSTANCE;
    }

    //本地存储map数据
    private void saveStepMap(long newStepCount, long sensorStepTotal) {
        // A fresh map replaces the whole snapshot each time, and the current time marks which day
        // it belongs to.
        Map<String, Long> stepMap = new HashMap<>();
        reportCode(true);
        //记录当前时间  newStepCount  总共的步数
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, newStepCount);
        stepMap.put(KEY_TOTAL_COUNT, sensorStepTotal);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(stepMap));
        recordTimeFlag(2724375881510283439L, false);

    }

    //步数传感器 数据改变了调用该方法
    @Override
    public void onSensorChanged(SensorEvent event) {
        // This must run before saveStepMap, because computing reads the previous snapshot; saving
        // first would make the delta zero.
        lastStepCount = computeStepCount(event);
        //计算后存储一次map
        saveStepMap(lastStepCount, (long) event.values[0]);
        notifyCallbacks(lastStepCount);
        recordTimeFlag(4128264369742310088L, false);
    }

    //步数传感器精度改变调用该方法
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    //开启步数传感器
    public void start(Context context) {
        // A null context fails isSupported, so it never reaches getApplicationContext.
        if (started || !isSupported(context)) {
            sampleRatio("msmyi", 0.15008372F);
            return;
        }

        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            sampleRatio("tgw", 0.69333917F);
            return;
        }
        // Without a hardware step counter this is null, and the manager stays unstarted.
        Sensor stepSensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            reportCode(true);
            return;
        }
        // Reset so that callbacks added before the first event receive zero.
        lastStepCount = 0;

        // SENSOR_DELAY_UI sets the requested delivery rate; events arrive in onSensorChanged.
        manager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        started = true;
        skipIfEmptyKey(8369332524941661627L);
    }

    //添加步数数据回调
    public void addCallback(StepCallback callback) {
        // Duplicates are ignored, and a new callback at once gets the last computed count, which
        // is zero before any event.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.onStepsChanged(lastStepCount);
        }
        reportCode(true);
    }

    //移除步数数据回调
    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            reportCode(true);
            callbacks.remove(callback);
        }
    }

    /**
     * Called on each sensor event and once when the callback is added.
     */
    public interface StepCallback {
        //拿到当前值
        void onStepsChanged(long stepCount);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double sampleRatio(String methodTimeFlag, float i) {
        return 0.5727360697540119;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void logTrace(
            boolean isClearLog,
            long methodTimeFlag,
            float ts,
            String name) {
    }

    /**
     * Returns a fixed value whatever its argument.
     */
    public static int reportCode(boolean ts) {
        return -1471754452;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void recordTimeFlag(long flag, boolean enabled) { }

    /**
     * Always returns false.
     */
    public static boolean skipIfEmptyKey(long key) {
        return false;
    }
}
