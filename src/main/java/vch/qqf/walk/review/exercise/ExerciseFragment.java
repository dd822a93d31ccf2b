/*
 * Runs a timed workout screen: the user picks aerobic or anaerobic mode and a length of up to 120
 * minutes, a CountDownTimer counts down, and stopping it (by button or when time runs out) saves
 * an ExerciseRecord with its seconds and estimated calories. Records are kept in one list that the
 * adapter and recordsLive both hold, and each add or delete writes the whole list to MMKV as JSON.
 * Each LiveData change recomputes today's calorie and session totals. Step updates come through
 * StepCountNotifier, which is registered in onCreate and removed in onDestroy, so they can arrive
 * before the views exist. The start button only opens ExerciseTipsDialog, and startExercise runs
 * from onActivityResult, which may first ask for the activity-recognition permission.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionRequest;

import utils.TimeRangeUtil;
import utils.SensorUtil;

import step.StepCountListener;
import step.StepCountNotifier;
import step.StepPermissionHelper;

import date.DateFormatter;

import json.TypeToken;

import async.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * Acts as its own StepCountListener, so step changes refresh the walk count and the calorie total
 * on this screen.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";

    private TextView selectModeView;
    private TextView modeText;
    private EditText minutesInput;
    private TextView startButton;
    private TextView endButton;

    private TextView caloriesText;
    private TextView walkCountText;
    private TextView exerciseCountText;

    private TextView countDownText;


    //当前选择的分钟
    private int minutes;
    //当前跑步的秒
    private int duration;

    //默认单位分钟
    private static final int DEFAULT_MINUTES = 20;
    /**
     * Last total shown in caloriesText, made of the step-based part plus today's exercise
     * calories. It is separate from the per-record value computed in saveRecord.
     */
    private int calories;

    /**
     * Starts as aerobic and can only be flipped while no exercise is running, so the mode that
     * saveRecord reads at stop is the same one the run started with.
     */
    private boolean aerobic = true;
    /**
     * Set only by startExercise and cleared only by stopExercise. It blocks a second start, locks
     * the minutes field and blocks mode changes while true.
     */
    private boolean running;
    /**
     * At most one timer is kept. cancelTimer stops it and sets the field to null before a new one
     * is made or the fragment is destroyed.
     */
    private CountDownTimer timer;
    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();

    /**
     * After loading, this holds the same list object the adapter holds, so adapter edits followed
     * by setValue are seen by updateSummary without a copy.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLive = new MutableLiveData<>();
    /**
     * An instance field, but its value is the same for every instance. It is stored in MMKV to
     * remember that the permission prompt was already shown once.
     */
    private final String KEY_PERMISSION_REQUESTED = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    public ExerciseFragment() {
    }

    /**
     * Holds the row views of item_exercise_record and looks each one up once per inflated row, not
     * on every bind.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteIcon;


        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            //删除
            deleteIcon = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Owns the record list shown in the RecyclerView and the MMKV persistence of that list, and
     * pushes each change into recordsLive.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        /**
         * A null argument becomes an empty list, so getItemCount and onBindViewHolder never see
         * null. The given list is kept by reference, not copied.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateFormatter.format(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // Duration is in seconds and each longer unit uses integer division: 59 shows as 59
            // seconds, 125 as about 2 minutes, and 7,199 as about 1 hour.
            int duration = record.getDuration();
            String str;
            if (duration < 60) {
                str = duration + "秒";
            } else if (duration < 3600) {
                str = "约" + duration / 60 + "分钟";
            } else {
                str = "约" + duration / 3600 + "小时";
            }
            holder.durationText.setText(str);
            // Short sessions round down to 0 calories in saveRecord and show the fallback text
            // instead of 0.
            holder.caloriesText.setText(record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡");
            holder.deleteIcon.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View view) {
            // The position is read at click time, not captured at bind time, so rows that have
            // shifted after earlier inserts or deletes still remove the right entry.
            removeRecord(holder.getAdapterPosition());
        }

        private void addRecord(ExerciseRecord record) {
            // Index 0 keeps the newest record at the top of the list.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue must run on the main thread. It triggers updateSummary so today's totals
            // include the new record.
            recordsLive.setValue(records);
            //保存
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int position) {
            // getAdapterPosition returns NO_POSITION when the row is being removed or laid out
            // again. Passing it to remove would throw.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLive.setValue(records);
                //保存
                MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }

    }

    private void onStartClick(View view) {
        // Only passes the dialog a mode number chosen by running. The exercise itself starts
        // later, in onActivityResult.
        ExerciseTipsDialog.show(ExerciseFragment.this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onMinutesClick(View view) {
        // The field is made non-focusable while running, so a tap can only bring this toast and
        // never an edit.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }

    }

    private void onModeTextClick(View view) {
        toggleModeMenu();
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    private void onContainerClick() {
        //点击容器，如果选项卡显示的话，就隐藏
        selectModeView.setVisibility(View.GONE);
        //失去输入框焦点
        minutesInput.clearFocus();
        //隐藏键盘
        Activity activity = getActivity();
        // Hiding the keyboard needs a live activity, so the call is skipped while the activity is
        // finishing or gone.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        //内容容器的点击
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> onContainerClick());

        //选择的模式
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(v -> onModeTextClick(v));
        //选择界面
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(v -> onSelectModeClick(v));
        countDownText = view.findViewById(R.id.tv_count_down);
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(v -> onMinutesClick(v));
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Anything that does not parse as an int, including an empty field, falls to
                    // setMinutes(0). Values above 120 are capped, so typing 150 leaves "120" in
                    // the field.
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    setMinutes(minutes);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        // Runs the watcher once, which sets minutes to 20 and shows 00:20:00 in the countdown
        // before any input.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> onStartClick(v));
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));


        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // Must come after the RecyclerView has its adapter, since loaded records go straight into
        // the adapter.
        observeRecords();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册
        StepCountNotifier.getInstance().addListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        long lastOpenTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // MMKV returns 0 for a missing key, so on the first visit no dialog appears and only the
        // current value of DateFormatter.now() is saved.
        if (lastOpenTime < System.currentTimeMillis()) {
            if (lastOpenTime > 0) {
                //大于0表示使用了，第一次打开不用弹窗
                ExerciseTipsDialog.showDelayed(ExerciseFragment.this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateFormatter.now());
        }
    }

    private void observeRecords() {
        //已经订阅
        if (recordsLive.hasObservers()) {
            // LiveData drops observers that are tied to a destroyed view's lifecycle, so a
            // recreated view passes this check and loads the records again.
            return;
        }
        //长期监听
        recordsLive.observe(getViewLifecycleOwner(), this::updateSummary);
        //子线程加载
        AsyncTaskRunner.execute(() -> loadRecords(), list -> onRecordsLoaded(list));
        refreshStepCount();
    }

    /**
     * Reads the saved JSON and parses it back into a list of ExerciseRecord. Passed to
     * AsyncTaskRunner as the work step, with onRecordsLoaded as its result step.
     */
    private List loadRecords() {
        String records = MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA);
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(records, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        return list;
    }

    private void onRecordsLoaded(List records) {
        // When the load yields null, the adapter keeps its empty list and no summary is posted
        // until a step change calls updateSummary.
        if (records != null) {
            adapter.setRecords(records);
            // postValue can be called from any thread. The observer then sets today's totals from
            // the loaded records.
            recordsLive.postValue(records);
        }
    }

    /**
     * Counts and sums only the records whose createTime lies inside today's range, with both ends
     * included, then adds the step-based calories through updateCalories. A null or empty list
     * gives 0 sessions and step calories only.
     */
    private void updateSummary(List records) {
        int calories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            long[] todayRange = TimeRangeUtil.getTodayRange();
            for (ExerciseRecord record : (List<ExerciseRecord>) records) {
                if (record.getCreateTime() >= todayRange[0] && record.getCreateTime() <= todayRange[1]) {
                    calories += record.getCalories();
                    ++count;
                }
            }
        }
        updateCalories(calories);
        // Step callbacks can arrive between onCreate and onCreateView, when this view is still
        // null.
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(count));
        }

    }

    @Override
    public void onDestroy() {
        // Removes the listener added in onCreate. The timer is also cancelled so its callbacks
        // cannot call stopExercise after the fragment is gone.
        StepCountNotifier.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // recordsLive may still be empty here, in which case only the step-based calories are
        // shown.
        updateSummary(recordsLive.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(model.stepCount));
        }
    }

    private void refreshStepCount() {
        //已有运动权限时才调用
        Context context = getContext();
        // getContext is null once the fragment is detached. The helper is only called when the
        // permission has already been granted.
        if (context != null && PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepPermissionHelper.getInstance().requestPermission(getActivity());
        }
    }

    private void updateCalories(int newlyAddCalories) {
        //1.根据步数算热量
        int stepCount = StepCountNotifier.getInstance().getStepCount();
        // Integer division counts only whole 8000-step blocks: 7999 steps give 0 and 16000 give
        // 800. The argument adds today's exercise calories on top of this step part.
        calories = stepCount / 8000 * 400;
        calories += newlyAddCalories;

        // Can run before onCreateView through a step callback, so the view may not exist yet.
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    private void stopExercise() {
        //刷新Dialog
        ExerciseTipsDialog.show(ExerciseFragment.this, 1);
        //如果不是正在运动，忽略命令
        if (!running) {
            return;
        }
        //结束运动
        running = false;
        //可获取焦点，可编辑
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        //取消倒计时
        cancelTimer();

        //更新记录
        saveRecord();
    }

    private void startExercise() {
        //设置的时间必须放入
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        //重复点击开始时
        if (running) {
            return;
        }
        //开始
        running = true;
        //不可获取焦点、不可编辑
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        //重置运动的时长
        duration = 0;
        //取消计时器
        cancelTimer();
        // The length is at most 120 minutes, which is 7,200,000 ms and fits in an int. Ticks are
        // one second apart.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                //更新倒计时
                updateCountDown(millisUntilFinished);

            }

            @Override
            public void onFinish() {
                //停止
                stopExercise();
            }
        };
        timer.start();
    }

    private void updateCountDown(long millisUntilFinished) {
        // duration counts onTick calls, so the saved length is the number of one-second ticks
        // received, not measured elapsed time.
        duration++;
        //最多显示总时长，秒
        int seconds = (int) (millisUntilFinished / 1000);
        //时
        int hour = seconds / 3600;
        //剩余分
        int min = seconds % 3600 / 60;
        //剩余秒
        seconds = seconds % 3600 % 60;
        if (countDownText != null) {
            //时分秒的显示
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, seconds));
        }

    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request code with a type extra of 0 starts an
        // exercise. Every other result is ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int action = data.getIntExtra("type", 0);
            switch (action) {
                case 0:
                    // On a device with no step sensor, permission is not asked for and the
                    // exercise starts at once.
                    if (SensorUtil.hasStepSensor()) {
                        boolean hasRequestedBefore = MMKV.defaultMMKV().decodeBool(KEY_PERMISSION_REQUESTED, false);
                        ArrayList<String> permissionList = new ArrayList<>();
                        permissionList.add(Manifest.permission.ACTIVITY_RECOGNITION);
                        // If the prompt was shown before and the system would show a rationale,
                        // the exercise starts without asking again.
                        if (hasRequestedBefore && PermissionRequest.shouldShowRationale(getActivity(), permissionList)) {
                            startExercise();
                            ExerciseTipsDialog.show(ExerciseFragment.this, 2);
                        } else {
                            boolean hasPermission = PermissionRequest.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION);
                            if (!hasPermission) {
                                // The flag is written before the request, so the next start takes
                                // the rationale branch above whenever the system reports one.
                                MMKV.defaultMMKV().encode(KEY_PERMISSION_REQUESTED, true);
                                PermissionRequest.with(getActivity())
                                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                                        .title("健康运动权限说明")
                                        .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                        .request((permissions, allGranted) -> {
                                            // The callback does not read allGranted, so the
                                            // exercise starts after the prompt whatever the user
                                            // chose.
                                            StepPermissionHelper.getInstance().requestPermission(getActivity());
                                            startExercise();
                                            //提示
                                            ExerciseTipsDialog.show(ExerciseFragment.this, 2);
                                        });
                            } else {
                                startExercise();
                                //提示
                                ExerciseTipsDialog.show(ExerciseFragment.this, 2);
                            }
                        }
                    } else {
                        startExercise();
                        //提示
                        ExerciseTipsDialog.show(ExerciseFragment.this, 2);
                    }
                    break;
            }
        }
    }

    private void toggleModeMenu() {
        //如果正在运动,或者选择面板已显示，选择模式隐藏
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
        } else {
            //没有运动，选择呈现
            String text = aerobic ? "无氧运动" : "有氧运动";
            selectModeView.setText(text);
            selectModeView.setVisibility(View.VISIBLE);
        }
    }

    private void toggleMode() {
        //没有显示在切换，没用
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        //选择后隐藏
        selectModeView.setVisibility(View.GONE);
        //记录切换状态
        aerobic = !aerobic;
        String text = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", text));
    }

    private void setMinutes(int minutes) {
        // setText below fires the TextWatcher again with the same value. This early return ends
        // that loop, for example 150 is capped to 120, the field is set to "120", and the parse of
        // 120 stops here.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String minString = String.valueOf(minutes);
        minutesInput.setText(minString);
        // Puts the cursor after the rewritten digits so typing goes on at the end.
        minutesInput.setSelection(minString.length());
        // Example: 90 minutes gives 1 hour and 30 minutes, shown as 01:30:00.
        int min = minutes % 60;
        int hour = minutes / 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    private void saveRecord() {
        //插入
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(duration);
        //计算卡路里的消费
        int calories = (int) (duration / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);
        // addRecord puts the record at the top of the list, saves the list and refreshes today's
        // totals.
        adapter.addRecord(record);
    }


}
