/*
 * Runs a timed exercise session and keeps a history of finished sessions. The duration comes from
 * a minute field (capped at 120) and the mode from an aerobic/anaerobic toggle. Start goes through
 * ExerciseTipsDialog: a RESULT_OK reply of type 0 starts a CountDownTimer, after first requesting
 * ACTIVITY_RECOGNITION when AppInfo.isPreReleaseSdk() is true. A timer finish or the end button
 * saves a record through the adapter, which prepends it, persists the whole list as JSON in MMKV
 * and republishes it to a LiveData. That LiveData recomputes today's exercise calories, and
 * StepCountCache callbacks add step-based calories to the shown total.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.hjq.permissions.XXPermissions;

import app.common.util.DateTimeUtils;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import app.util5.AppInfo;

import com.google.gson.reflect.TypeToken;
import app.util2.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.web.WalkJsBridge;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV key holding the full record list as JSON; loadRecords reads it, and the adapter's
     * addRecord and removeRecord rewrite it.
     */
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";
    /**
     * Written into the minute field in onCreateView; the text watcher turns it into
     * durationMinutes.
     */
    private static final int DEFAULT_MINUTES = 20;

    private EditText minuteInput;
    private TextView exerciseModeView;
    private TextView selectModeView;
    private TextView countDownView;
    private TextView startButton;
    private TextView endButton;
    private TextView caloriesView;
    private TextView walkCountView;
    private TextView exerciseCountView;

    private CountDownTimer countDownTimer;

    private final ExerciseRecordAdapter recordAdapter;
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    /**
     * Flipped only by toggleMode and copied into each saved record, where it picks the calorie
     * rate.
     */
    private boolean isAerobic = true;
    /**
     * A value of zero or less means no valid duration, and startExercise refuses to run with it.
     */
    private int durationMinutes;
    /**
     * Reset on each start and incremented once per timer tick; saved as the record's duration in
     * seconds.
     */
    private int elapsedSeconds = 0;
    private int totalCalories;
    /**
     * Today's calories from saved records, cached so that step callbacks can rebuild the total
     * without rescanning the list.
     */
    private int exerciseCalories;
    /**
     * Guards against double start and double save, and blocks mode and minute edits while true.
     */
    private boolean isExercising = false;

    public ExerciseFragment() {
        // The final field is declared after the constructor but assigned here; it names the MMKV
        // flag marking that the permission request was already made.
        permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        recordAdapter = new ExerciseRecordAdapter();
        recordsLiveData = new MutableLiveData<>();
    }

    private final String permissionRequestedKey;

    /**
     * Starts an exercise only on RESULT_OK with non-null data whose "type" extra is 0; a missing
     * extra also reads as 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                int type = data.getIntExtra("type", 0);
                if (type == 0) {
                    // When the flag is set and the permission is held, it starts at once. When the
                    // permission is missing, it sets the flag, requests it and returns, leaving
                    // the start to onRequestPermissionsResult. A held permission with no flag
                    // falls through to the start below.
                    if (AppInfo.isPreReleaseSdk()) {
                        boolean isRequested = MMKV.defaultMMKV().decodeBool(permissionRequestedKey, false);
                        ArrayList<String> permissions = new ArrayList<>();
                        permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                        if (isRequested && XXPermissions.isGranted(getActivity(), permissions)) {
                            startExercise();
                            ExerciseTipsDialog.launchWithoutAuto(this, 2);
                            return;
                        }
                        int sportsPermission = ContextCompat.checkSelfPermission(getActivity(),
                                Manifest.permission.ACTIVITY_RECOGNITION);
                        if (sportsPermission != PackageManager.PERMISSION_GRANTED) {
                            MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, WalkJsBridge.REQUEST_CODE_RECOGNITION);
                            return;
                        }
                    }
                    startExercise();
                    ExerciseTipsDialog.launchWithoutAuto(this, 2);
                }
            }
        }
    }

    /**
     * Only a grant continues the start. The sensor receiver is registered here because
     * startStepCounting skips registration without the permission. A denial leaves everything
     * unchanged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WalkJsBridge.REQUEST_CODE_RECOGNITION) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        StepSensorReceiver.getInstance().register(getActivity());
                        startExercise();
                        ExerciseTipsDialog.launchWithoutAuto(this, 2);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeListener in onDestroy so the cache stops calling this fragment once it
        // is gone.
        StepCountCache.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, viewGroup, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::onContainerClick);
        exerciseModeView = view.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(this::onExerciseModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        // Non-numeric text, empty text included, becomes 0, and values above 120 clamp. Typing
        // "150" gives 120, which setDurationMinutes writes back; that fires this watcher again,
        // and the equality check stops it there.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    int minutes = Integer.parseInt(editable.toString());
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    setDurationMinutes(minutes);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // Cleared before setText so the watcher sees a change and refreshes the countdown, even
        // when the view is recreated and the field still holds 20.
        durationMinutes = 0;
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recordsView = view.findViewById(R.id.rv_exercise_record);
        recordsView.setAdapter(recordAdapter);

        observeRecords();

        return view;
    }

    /**
     * Views are null-checked because the listener is registered in onCreate, before the views
     * exist. The calorie total reads the step count from the cache, not from this model.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateCalories(exerciseCalories);
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        cancelCountDown();
        super.onDestroy();
    }

    /**
     * The early return on an unchanged value keeps the setText below from recursing through the
     * text watcher. For example, 90 minutes shows "01:30:00".
     */
    private void setDurationMinutes(int minutes) {
        if (durationMinutes == minutes) {
            return;
        }
        durationMinutes = minutes;
        String minuteText = String.valueOf(minutes);
        minuteInput.setText(minuteText);
        minuteInput.setSelection(minuteText.length());
        int h = minutes / 60;
        int m = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", h, m));
        }
    }

    /**
     * The popup offers the opposite of the current mode as its one choice. A click while
     * exercising or while the popup is already open only hides it.
     */
    private void toggleModeVisibility() {
        if (isExercising || selectModeView.getVisibility() == View.VISIBLE) {
            if (isExercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        String mode = isAerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing unless the popup is visible, so a mode change needs the two clicks in order.
     */
    private void toggleMode() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        isAerobic = !isAerobic;
        String mode = isAerobic ? "有氧运动" : "无氧运动";
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void onExerciseModeClick(View view) {
        toggleModeVisibility();
    }

    private void onSelectModeClick(View view) {
        toggleMode();
    }

    /**
     * Only warns; startExercise already made the field non-focusable.
     */
    private void onMinuteInputClick(View view) {
        if (isExercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The activity checks keep the keyboard call away from a finishing or destroyed activity.
     */
    private void onContainerClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * Does not start anything itself. It opens the dialog with type 0 when idle and 2 while
     * exercising, and onActivityResult does the start.
     */
    private void onStartClick(View view) {
        ExerciseTipsDialog.launchWithoutAuto(this, isExercising ? 2 : 0);
    }

    /**
     * The duration check comes first, so an invalid duration warns even while a session is
     * running. For 20 minutes the timer runs 1,200,000 ms with one tick per 1000 ms.
     */
    private void startExercise() {
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isExercising) {
            return;
        }
        isExercising = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Cancels any earlier timer so two countdowns never tick into the same display and
        // counter.
        cancelCountDown();
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A natural finish goes through the same stop path as the end button, so the
                // session is saved.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * For example, 3,725,000 ms left is 3725 s, shown as "01:02:05".
     */
    private void updateCountDownDisplay(long millisUntilFinished) {
        elapsedSeconds++;
        int time = (int) (millisUntilFinished / 1000);
        int h = time / 3600;
        int m = (time % 3600) / 60;
        int s = (time % 3600) % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
        }
    }

    /**
     * Only complete 8000-step blocks count: 17000 steps gives 2 × 400 = 800, plus the exercise
     * calories passed in.
     */
    private void updateCalories(int calories) {
        int stepCount = StepCountCache.getInstance().getStepCount();
        // 400 calories for every full 8000 steps
        int stepCalories = (stepCount / 8000) * 400;
        totalCalories = stepCalories + calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * The type-1 dialog launches on every call, even when no session runs. Only an active session
     * is unlocked, has its timer cancelled and is saved.
     */
    private void stopExercise() {
        ExerciseTipsDialog.launchWithoutAuto(this, 1);
        if (!isExercising) {
            return;
        }
        isExercising = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelCountDown();
        saveRecord();
    }

    /**
     * The observer is bound to the view lifecycle, so it goes away with the view. On the next
     * onCreateView this check passes again and the records reload.
     */
    private void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRecordsUI);
        // loadRecords goes to ThreadUtils2, and its result is handed to onRecordsLoaded.
        ThreadUtils2.execute(this::loadRecords, this::onRecordsLoaded);
        startStepCounting();
    }

    /**
     * With AppInfo.isPreReleaseSdk() true, it registers the sensor receiver only if the permission
     * is already granted. Otherwise it always registers.
     */
    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (AppInfo.isPreReleaseSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorReceiver.getInstance().register(getActivity());
            }
        } else {
            StepSensorReceiver.getInstance().register(getActivity());
        }
    }

    /**
     * The same list object goes to both the adapter and the LiveData, so the adapter's later edits
     * change the list that observers see. postValue can be called from any thread.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            recordAdapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA);
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * Counts only records whose creation time falls inside today's range, both ends included. The
     * local totalCalories hides the field, which updateCalories sets.
     */
    private void updateRecordsUI(List<ExerciseRecord> records) {
        int totalCalories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            long[] ranges = DateTimeUtils.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= ranges[0] && record.getCreateTime() <= ranges[1]) {
                    totalCalories += record.getCalories();
                    count++;
                }
            }
        }
        exerciseCalories = totalCalories;
        updateCalories(totalCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    /**
     * Calories scale with elapsed seconds: 1800 s aerobic gives 0.5 × 240 = 120, and anaerobic
     * gives 240. Under 15 s aerobic truncates to 0, which the list shows as "小于1卡".
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(isAerobic);
        record.setDuration(elapsedSeconds);
        // 240 calories per hour aerobic, 480 per hour anaerobic
        int calories = (int) (elapsedSeconds / 3600f * (isAerobic ? 240 : 480));
        record.setCalories(calories);
        recordAdapter.addRecord(record);
    }

    /**
     * Missing keys read as 0 from MMKV, so the very first resume shows no dialog and only stores
     * the end-of-today time. Once the current time passes a stored value, the dialog opens once
     * and the value moves to the new end of today.
     */
    @Override
    public void onResume() {
        super.onResume();
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launch(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateTimeUtils.getEndOfToday());
        }
    }

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * An inner class so it can publish to the fragment's recordsLiveData after each change.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * A null list becomes an empty one, so getItemCount and the binding never see null.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(itemView);
        }

        /**
         * Durations round down: 45 gives "45秒", 150 gives "约2分钟" and 5400 gives "约1小时". The delete
         * listener reads the holder's position at click time, which stays correct after earlier
         * rows are removed.
         */
        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateTimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int duration = record.getDuration();
            String durationText;
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationText);
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡"));
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        private void onDeleteClick(ExerciseRecordViewHolder viewHolder, View view) {
            int position = viewHolder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        /**
         * Republishes the same list so the observer recomputes today's count and calories, then
         * rewrites the whole list to MMKV.
         */
        private void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
            }
        }

        /**
         * Inserts at index 0 so the newest record shows first. Persisting the full list on every
         * add keeps MMKV matching what is displayed.
         */
        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        }
    }
}
