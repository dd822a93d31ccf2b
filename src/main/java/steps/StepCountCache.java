/*
 * Keeps today's displayed step count by merging three sources: cumulative walk counts passed to
 * updateSteps, which also adds locally created virtual steps; a server count fetched by
 * uploadStepCount; and a record kept in preferences as date_base_shown. Both refresh paths go
 * through initStepCache2 under one lock, which lets the shown count only rise within a day.
 * saveStepCount then pushes the shared model to listeners and stores a per-day value in MMKV. When
 * updateSteps or refreshTodayStep sees a new date, it zeroes the in-memory counters first.
 */
package steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.common.util.DateTimeUtils;

import app.usercenter.ApiUrls;

import app.home.BaseApplication;
import app.home.net.HttpRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepCountCache {
    private final String tag;

    private final String dateFormat;

    private final String stepCountKey;

    private static volatile StepCountCache instance;

    /**
     * Shown step count for this.today; within a day initStepCache2 only ever raises it, and only a
     * date change resets it to zero.
     */
    private int todayStepCount;

    private String today;

    /**
     * Last cumulative walk count seen, the baseline that later walk counts are measured from; zero
     * means there is no baseline yet.
     */
    private long baseCount;

    /**
     * Per-day virtual steps added through addVirtualSteps, kept apart from model and stored under
     * stepCountKey.
     */
    private StepCountChangeModel cachedModel;

    private StepCountCache() {
        tag = StepCountCache.class.getSimpleName();

        dateFormat = "yyyy-MM-dd";
        stepCountKey = "virtual_step_count";

        today = "";

        lock = new Object();

        model = new StepCountChangeModel();

        listeners = new ArrayList<>();

        today = DateTimeUtils.formatDate(new Date(), dateFormat);
    }


    //根据刷新的步数，生成新的步数
    private void initStepCache2(Context context, String today, int showStep, long walkCount) {
        // A nonzero showStep is a shown count from the server path; otherwise walkCount is a
        // cumulative walk count, and with both zero the stored record is only reloaded. Example:
        // stored day_1000_300 and walkCount 1050 give base 1050 and shown 350, while showStep 500
        // instead gives base 1200 and shown 500.
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {
            boolean isChanged = false;
            //这里是一个文件值  QfqPreferencesUtil
            String text = QfqPreferencesUtil.getString(context, "step_count_info", "");

            long localValue = 0;
            int localShowStep = 0;
            // The stored text only counts when it starts with this date, so a record from another
            // day leaves both values at zero and the day starts without a baseline.
            String localToday = today + "_";
            if (text.startsWith(localToday)) {
                text = text.replace(localToday, "");
                String[] splits = text.split("_");
                if (splits.length > 0) {
                    localValue = Integer.parseInt(splits[0]);
                }
                if (splits.length > 1) {
                    localShowStep = Integer.parseInt(splits[1]);
                }



            }
            if (showStep != 0) { //显示步数方式刷新
                //比较新旧步数，取最大值
                if (showStep - localShowStep > 0) {
                    // With no baseline yet the base stays zero, so the next walk count becomes the
                    // baseline without adding any steps.
                    if (localValue != 0) {
                        localValue += (showStep - localShowStep);
                    }
                } else {
                    // A smaller or equal shown count never lowers the stored one.
                    showStep = localShowStep;
                }
                localShowStep = showStep;
            } else { //walkCount方式刷新
                if (walkCount != 0) {
                    // A walk count at or below the baseline adds nothing, but it still becomes the
                    // new baseline.
                    if (localValue != 0 && walkCount > localValue) {
                        localShowStep += walkCount - localValue;
                    }
                    localValue = walkCount;
                }
            }

            // The comparison is against the in-memory values, so a reload after a date reset also
            // counts as a change and rewrites storage.
            isChanged = localShowStep != todayStepCount || localValue != baseCount;

            // If the stored shown count is lower than the one in memory, memory wins and is
            // written back below.
            if (localShowStep > todayStepCount) {
                todayStepCount = localShowStep;
            }

            if (localValue != baseCount) {
                baseCount = localValue;
            }

            if (isChanged) {
                saveStepCount(todayStepCount, today);

                // Written only on change, and always from the in-memory counters.
                QfqPreferencesUtil.putString(context, "step_count_info", localToday + baseCount + "_" + todayStepCount);
            }
        }
    }
    /**
     * Double-checked locking; the volatile instance field keeps other threads from seeing a
     * half-built object.
     */
    public static StepCountCache getInstance() {
        if (instance == null) {
            synchronized (StepCountCache.class) {
                if (instance == null) {
                    instance = new StepCountCache();
                }

            }
        }

        return instance;
    }

    public int updateSteps(Context context, long showStep) {
        String today = DateTimeUtils.formatDate(new Date(), dateFormat);


        StepCountChangeModel model = loadModel(today);
        // Adding the day's virtual steps puts them through the same baseline arithmetic as real
        // steps.
        long walkCount = showStep + model.stepCount;
        // Needed because todayStepCount only rises; without this reset, yesterday's total would
        // carry into today.
        if(!today.equals(this.today)) {
            //如果是新的一天  就直接清空旧缓存
            baseCount = 0;
            todayStepCount = 0;
            this.today = today;
        }

        initStepCache2(context, this.today, 0, walkCount);
        return todayStepCount;
    }

    //是否有本地步数记录
    public boolean hasStepCache(Context context){
        // Any stored record counts, even one from an earlier day.
        String text = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(text);

    }


    public void uploadStepCount(final Context context) {
        final String today = DateTimeUtils.formatDate(new Date(), dateFormat);
        // With both inputs zero the merge only reloads the stored record, and a positive result
        // means a local figure exists, so the server is not asked.
        if (refreshTodayStep(context, today, 0) > 0) {
            return;
        }
        // The response's walk.count is merged as a shown count, so it is adopted only if it is
        // larger; the date used is the one captured before the request.
        HttpRequest.get(ApiUrls.getHongbaoApiUrl(), "Walk/Index")
                .addParam("time", this.today)
                .addParam("walkCount", Math.abs(todayStepCount))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            JSONObject walk = jsonObject.optJSONObject("walk");
                            if (walk != null) {
                                int count = walk.optInt("count");
                                refreshTodayStep(context, today, count);
                            }
                        }
                    }
                });
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // Listeners are called only when the reward value actually changes.
        if (stepRewardCoin == model.stepRewardCoin) {
            return;
        }
        model.stepRewardCoin = stepRewardCoin;

        synchronized (listeners) {
            for (StepCountListener countListener : listeners) {
                countListener.onStepCountChanged(model);
            }
        }
    }

    /**
     * Guards initStepCache2 and the date reset in refreshTodayStep; Java monitors are reentrant,
     * so the nested acquisition does not block.
     */
    private final Object lock;

    /**
     * The single object handed to every listener, holding the displayed count, date and reward;
     * listeners keep the reference and see later changes in place.
     */
    private final StepCountChangeModel model;

    private final ArrayList<StepCountListener> listeners;

    //添加监听，已有数据时立即回调
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.add(listener);
        }
        // model.today is set by saveStepCount, so a new listener is called at once only after the
        // first save.
        if (!TextUtils.isEmpty(model.today)) {
            listener.onStepCountChanged(model);
        }
    }


    //加载数据
    public StepCountChangeModel loadModel(String today) {
        // The first call reads the persisted model if it carries this date. Later calls with another date swap in a zeroed
        // model, which is stored only when addVirtualSteps encodes it.
        if (cachedModel == null) {
            String text = MMKV.defaultMMKV().decodeString(stepCountKey);
            cachedModel = QfqStringUtil.fromJson(text, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }

        // This is the cached instance itself, so callers that change stepCount change the cache
        // too.
        return cachedModel;
    }

    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    public int getStepCount() {
        return model.stepCount;
    }

    //本地提交一个本地的步数（会累计计算之前的步数）
    public void addVirtualSteps(String today, int count) {
        StepCountChangeModel model = loadModel(today);

        // Passing baseCount minus the old virtual total makes updateSteps use baseCount plus count
        // as the walk count. Example: base 5000, virtual 200 and count 100 give 4800 + 300 = 5100,
        // which raises the shown count by 100; with no base yet, the walk count is just count.
        long localWalkCount = baseCount;
        int mStepCount = model.stepCount;
        model.stepCount = mStepCount + count;

        MMKV.defaultMMKV().encode(stepCountKey, QfqStringUtil.toJson(model));

        //本地模拟新增步数，通过计算基准值发生变化，去计算更细步数
        updateSteps(BaseApplication.instance, localWalkCount - mStepCount);
    }

    //移除数据
    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    //获取日期，是yyyy-MM-dd 格式
    public String getToday() {
        return today;
    }

    //保存数据
    public void saveStepCount(int stepCount, String today) {
        // Listeners whose isFinished returns true after their callback are dropped through the
        // iterator, which avoids a ConcurrentModificationException.
        model.stepCount = stepCount;

        model.today = today;

        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener countListener = iterator.next();
                countListener.onStepCountChanged(model);
                if (countListener.isFinished()) {
                    iterator.remove();
                }
            }
        }

        // Stored under a per-date key, which getSavedStepCount reads back using the in-memory
        // date.
        MMKV.defaultMMKV().encode("step_count:" + today, model.stepCount);
    }

    public int refreshTodayStep(Context context, String today, int currentTotalValue) {
        synchronized (lock) {
            if (!today.equals(this.today)) {
                baseCount = 0;
                todayStepCount = 0;
            }
            initStepCache2(context, today, currentTotalValue, 0);
            // initStepCache2 already received the new date as a parameter, so setting this.today
            // afterwards does not change which record is read.
            this.today = today;
        }
        return todayStepCount;
    }
}
