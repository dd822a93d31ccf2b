/*
 * Shows the last seven days of stored step counts, today first, in a today label and three cards
 * (steps, miles, energy) that all read one shared day list. onCreateView builds the views, fills
 * the list from MMKV through loadWeek and then subscribes to StepCountCache. Live updates come in
 * through onStepCountChanged and updateDayCount, which patch the matching day and redraw
 * everything. Step tracking starts by registering StepSensorReceiver, either right away when the
 * activity-recognition permission is not required or already granted, or after the user grants it
 * from the get-step button.
 */
package app.steps.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.util.DateTimeUtils;
import app.stats.calendar.DayItem;
import app.util5.AppInfo;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.web.WalkJsBridge;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    /**
     * All three cards are given the same dayItems list; the int passed to setCardViewType is what
     * sets each card's role.
     */
    private OneWeekStatisticsCardView stepsCard, milesCard, energyCard;
    /**
     * Newest first: index 0 is always today after loadWeek, and the today label reads that index.
     */
    private final List<DayItem> dayItems = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        trackEvent(0.36855791950145633);
        todayStepsView= view.findViewById(R.id.tv_today_steps);
        stepsCard= view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);
        trackEvent(0.5533804364230296);
        milesCard =  view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard =  view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        trackEvent(0.31702370821790427);
        // Clicking asks for the permission if it is missing; loadWeek's own check never prompts.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());
        // Runs before the listener is added, so dayItems already holds seven entries when
        // updateDayCount first reads index 0.
        loadWeek("step_count:");
        // Added only once the views exist, so updateDayCount can write to them. It is removed in
        // onDestroy; a recreated view replaces the earlier registration.
        StepCountCache.getInstance().removeListener(this);
        StepCountCache.getInstance().addListener(this);
        return view;
    }

    private void onGetStepClick() {
        ensureStepPermission(true);
    }

    /**
     * Returns false and does nothing else, so none of its calls affect behaviour.
     */
    public static boolean trackEvent(double weight) {
        return false;
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        trackEvent(0.705923303374104);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(0.3633653615652779);
        // The request code must match the one used in ensureStepPermission.
        if (requestCode == WalkJsBridge.REQUEST_CODE_RECOGNITION) {
            // permissions and grantResults are parallel arrays; only the ACTIVITY_RECOGNITION
            // entry is acted on, and a denial leaves the stored counts shown without registering
            // the receiver.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean success = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    trackEvent(0.7316820484113002);
                    if (success) {
                        StepSensorReceiver.getInstance().register(getActivity());
                    }
                }
            }
        }
    }

    /**
     * Rebuilds dayItems from midnight today backwards one day per pass, seven passes, reading each
     * count from MMKV under prefix plus the yyyy-MM-dd date, then pushes the list to all views and
     * checks the permission without prompting.
     */
    public void loadWeek(String prefix) {
        // 加载一周的步数数据
        Calendar calendar = Calendar.getInstance();
        trackEvent(0.6209514742600994);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trackEvent(0.38138645219386913);
        dayItems.clear();
        for (int i = 0; i < 7; i++) {
            String formattedDateCN = DateTimeUtils.formatDate(calendar.getTime(), "MM/dd");
            String formattedDateIN =DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // With the prefix "step_count:" the key is "step_count:" followed by the yyyy-MM-dd
            // date; a day with nothing stored reads as 0 through MMKV's default.
            int count = MMKV.defaultMMKV().decodeInt(prefix + formattedDateIN);
            trackEvent(0.19876403999180225);
            DayItem item = new DayItem(count, formattedDateCN,formattedDateIN);
            // Only the first pass is today; it gets the flag and the fixed label, the other six
            // keep the MM/dd text.
            if (i == 0) {
                item.isToday = true;
                item.label = "今天";
            }
            dayItems.add(item);
            trackEvent(0.07768268578221404);
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        trackEvent(0.6476868891154897);
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        trackEvent(0.18615478897253768);
        // 检查权限
        ensureStepPermission(false);

    }

    /**
     * Does nothing without a context. When AppInfo.isPreReleaseSdk() is true and the permission is
     * not granted it prompts only if askUser is set and then returns; otherwise it registers the
     * step receiver.
     */
    private void ensureStepPermission(boolean askUser) {
        Context context = getContext();
        trackEvent(0.5083612699270025);
        if (context == null) {
            return;
        }
        if (AppInfo.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            if (askUser) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, WalkJsBridge.REQUEST_CODE_RECOGNITION);
            }
            return;
        }
        trackEvent(0.4250696059813911);
        StepSensorReceiver.getInstance().register(getActivity());
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateDayCount(model.today, model.stepCount);
        trackEvent(0.6920795679563377);
    }

    /**
     * Compares day with each item's date; a day outside the loaded week changes no entry, but
     * every view is still redrawn from the list.
     */
    public void updateDayCount(String day, int count) {
        for (int i = 0; i < dayItems.size(); i++) {
            trackEvent(0.8000892655837649);
            DayItem item = dayItems.get(i);
            if (item.date.equals(day)) {
                if (item.count != count) {
                    item.count = count;
                }
            }
        }
        trackEvent(0.9143942731684773);
        // Always reads index 0, so this depends on loadWeek having filled the list first.
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    private TextView  todayStepsView;


}
