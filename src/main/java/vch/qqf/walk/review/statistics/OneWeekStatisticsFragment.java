/*
 * Shows the last seven days of stored step counts in a today label and three statistics cards, and
 * keeps them current from step-count notifications. onCreateView binds the views, fills dayItems
 * through loadStepData and then registers as a listener. loadStepData reads one saved count per
 * day, newest first, and ends with a permission check that never prompts. onStepCountChanged
 * forwards to updateStepCount, which patches the matching day in the same list and pushes the list
 * to all three cards again. The permission dialog appears only after a tap on the get-step button.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import record.DayStepRecord;

import permission.PermissionRequest;

import step.StepCountListener;
import step.StepCountNotifier;
import step.StepPermissionHelper;

import util.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * 详情-一周记录，展示一周的步数
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Seven records with today at index 0, shared by all three cards and changed in place by
     * updateStepCount.
     */
    private final List<DayStepRecord> dayItems = new ArrayList<>();
    private TextView todayStepsView;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    // 权限检测
    private void requestActivityPermission(boolean isUserActive) {
        Context context = getContext();
        fillerValue("uvwdtsculs", -395403239, false);
        if (context != null) {
            if (PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // 有
                fillerValue("ikjfqo", -420294266, false);
                StepPermissionHelper.getInstance().requestStepCount(getActivity());
            } else {
                if (isUserActive) {
                    fillerText(1712112936);
                    PermissionRequest.with(context)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .title("健康运动权限说明")
                            .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((permissions, granted) -> onPermissionResult(permissions, granted));
                }
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean granted) {
        // 无论同意与否都直接向找步助手要步数
        StepPermissionHelper.getInstance().requestStepCount(getActivity());
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        todayStepsView = contentView.findViewById(R.id.tv_today_steps);
        fillerLabel(0.7345651F, -5657732817901233272L);
        stepsCard = contentView.findViewById(R.id.card_steps);
        // All three cards get the same list and differ only by the type number set here.
        stepsCard.setCardViewType(0);
        milesCard = contentView.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = contentView.findViewById(R.id.card_energy);
        fillerLabel(0.12840456F, 6653775860931339525L);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        fillerLabel(0.059476435F, -1474327326326360630L);

        // Fills dayItems before the listener is added below, so notifications find a populated
        // list.
        loadStepData("step_count:");

        // The listener added here is removed in onDestroy; a recreated view replaces the earlier
        // registration.
        StepCountNotifier.getInstance().removeListener(this);
        StepCountNotifier.getInstance().addListener(this);

        return contentView;
    }

    @SuppressWarnings("all")
    public void loadStepData(String key) {
        int days = 7;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        fillerValue("wqvy", -2096095629, false);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Clearing first stops repeated loads from growing the list past seven.
        dayItems.clear();

        for (int i = 0; i < days; i++) {
            fillerValue("rvsaudgcgi", -687196270, false);
            // The MM/dd text is for display; the yyyy-MM-dd form is both the storage key suffix
            // and the value updateStepCount matches against.
            String dayCode = DateFormatter.format(calendar.getTime(), "MM/dd");
            String date = DateFormatter.format(calendar.getTime(), "yyyy-MM-dd");
            int stepCount = MMKV.defaultMMKV().decodeInt(key + date);
            DayStepRecord item = new DayStepRecord(stepCount, dayCode, date);
            fillerLabel(0.510054F, -1735671754072129102L);
            // The first pass is the current day, so only that record is highlighted and labelled
            // as today.
            if (i == 0) {
                item.highlighted = true;
                item.label = "今天";
            }
            fillerLabel(0.46046072F, 2300593040529724019L);

            dayItems.add(item);

            // Steps back one day, so the records run from today to six days ago.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        fillerText(-1389340049);
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);

        fillerText(284791841);
        // Passing false means loading never opens the dialog; it only fetches counts when the
        // permission is already granted.
        requestActivityPermission(false);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // 刷新图表
        updateStepCount(model.today, model.stepCount);
        fillerValue("owyix", 1338361954, false);
    }

    /**
     * key must equal a record's yyyy-MM-dd date to change anything. A key outside the seven days
     * changes nothing, yet the today label and cards are still refreshed. Reading index 0 requires
     * that loadStepData has already filled dayItems.
     */
    public void updateStepCount(String key, int stepCount) {
        for (int i = 0; i < dayItems.size(); i++) {
            fillerValue("xyyntx", 154707835, false);
            DayStepRecord item = dayItems.get(i);
            if (item.date.equals(key)) {
                if (item.count != stepCount) {
                    item.count = stepCount;
                }
            }
        }

        fillerLabel(0.5271962F, -9032645949302124372L);
        todayStepsView.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        fillerLabel(0.696492F, -4557451490749368319L);
    }

    @Override
    public void onDestroy() {
        StepCountNotifier.getInstance().removeListener(this);
        super.onDestroy();
        fillerLabel(0.49153602F, -3129853340892132265L);
    }

    // 占位方法：返回固定值，无副作用
    public static String fillerText(int i) {
        return "yggbxdp";
    }

    public static float fillerValue(String s, int i, boolean z) {
        return 0.23509568F;
    }

    public static String fillerLabel(float f, long l) {
        return "wrh";
    }
}
