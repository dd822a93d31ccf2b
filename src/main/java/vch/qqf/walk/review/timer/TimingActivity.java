/*
 * Runs a stopwatch for the TimerInfo received in the launching intent and keeps a list of past
 * sessions in MMKV as JSON. The state button's selected flag is the running flag: starting records
 * startTime and schedules one-second ticks on TimerHandler, and each tick redraws the elapsed time
 * and reschedules only while the button is still selected. Stopping records endTime, sends one
 * last tick, and saves the session unless it lasted under 3 seconds. onCreate must run initViews
 * before bindListeners and initData, because both use the view fields and the adapter.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util2.ThreadUtils2;
import app.bridge.BridgeApi;
import app.common.util.DateTimeUtils;
import com.google.gson.reflect.TypeToken;
import app.util5.DisplayUtils;
import app.util5.ToastUtil;

import com.sdk.core.module.ui.ad.BaseOrientationActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends BaseOrientationActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timerText;

    private TimerInfo timerInfo;
    private Handler timerHandler;
    /**
     * MMKV key under which the whole record list is stored as one JSON array.
     */
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    /**
     * If the stored string does not parse into a list and fromJson returns null, an empty list is
     * returned instead, so the adapter never receives null.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        ArrayList<TimerInfo> timerRecords = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (timerRecords == null) {
            timerRecords = new ArrayList<>();
        }
        return timerRecords;
    }

    private TimerRecordAdapter recordAdapter;

    private void showRecords(List records) {
        recordAdapter.setData(records, true);
    }

    /**
     * Keeps the list at most 20 long, newest first: with 20 records, index 19 (the oldest) is
     * removed and the copy goes in at index 0, leaving 20. The whole adapter list is then written
     * back, replacing the stored JSON.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.data));
    }

    /**
     * Elapsed milliseconds are rounded to the nearest second before formatting: 2600 ms gives 2.6
     * + 0.5 = 3.1, truncated to 3.
     */
    public void updateTimeText() {
        long second = System.currentTimeMillis() - timerInfo.startTime;
        String logText = " setTimeText()>> " + second;
        timerText.setText(DateTimeUtils.formatHoursMinutesSeconds((long) (second / (float) 1000 + 0.5f)));
    }

    /**
     * The button's selected state is the only running flag; no separate boolean is kept.
     */
    public boolean isTimerRunning() {
        return stateButton.isSelected();
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // This immediate tick redraws the text; the handler then sees the timer stopped and
            // clears any pending tick.
            timerHandler.sendEmptyMessage(0);
            // 小于3秒不记录
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.show(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            // Shows 00 right away, then the first scheduled tick lands one second later.
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void initData() {
        timerHandler = new TimerHandler(this);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 20);
        backButton.setLayoutParams(layoutParams);

        // The intent must carry a TimerInfo under this class's simple name; the next line reads
        // its icon without a null check.
        timerInfo = getIntent().getParcelableExtra(TimingActivity.this.getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.icon);

        // loadRecords is passed as the work and showRecords as the callback that receives its
        // result.
        ThreadUtils2.execute(
                () -> loadRecords()
                , records -> showRecords(records)
        );
    }


    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTimer());
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Starts unselected so the screen opens with the timer stopped.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        // 设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // 设置适配器
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridgeApi.startLoad(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);
        initViews();
        bindListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no update runs after the screen is gone.
        timerHandler.removeMessages(0);
    }

    /**
     * Holds the activity only weakly, so a queued tick does not keep a destroyed activity alive;
     * if it has been collected the tick does nothing and nothing is rescheduled.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            TimingActivity activity = activityRef.get();
            if (activity != null) {
                // 在Activity中刷新时间并决定是否发送下一次消息
                activity.updateTimeText();
                if (activity.isTimerRunning()) {
                    this.sendEmptyMessageDelayed(0, 1000);
                } else {
                    this.removeMessages(0);
                }
            }
        }
    }
}
