/*
 * Shows today's and yesterday's step counts, today's change against yesterday, and calorie and
 * distance estimates with banana and playground-lap equivalents, above a seven-column histogram
 * driven by StatisticsAdapter. The fragment joins the step notifier in onCreate and leaves it in
 * onDestroy. onCreateView binds the views and calls loadYesterdayData, which loads the adapter,
 * reads yesterday's saved count and calls refreshStatistics. Each step notification updates the
 * adapter first; every figure is then recomputed from the adapter's today count and
 * yesterdaySteps.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import permission.PermissionRequest;

import step.StepCountListener;
import step.StepCountNotifier;
import step.StepPermissionHelper;

import util.BarLabelRenderer;
import util.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * 详情-步行统计，展示今日昨日步数和走路的热量消耗等
 */
@SuppressWarnings("FieldCanBeLocal")
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareCountView;
    private TextView bananaView;
    private TextView playgroundView;
    /**
     * Read once in loadYesterdayData and used as the baseline for the percentage.
     */
    private int yesterdaySteps;
    private TextView stepConsumptionView;
    private TextView stepMileageView;
    /**
     * Holds the daily counts; refreshStatistics takes today's figure from here rather than from
     * the notification.
     */
    private StatisticsAdapter statisticsAdapter = new StatisticsAdapter();

    public WalkStatisticsFragment() {
        filler(768478187, 0.08600664F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener joins before any view is bound, so a notification can reach
        // refreshStatistics while the view fields are still null.
        StepCountNotifier.getInstance().addListener(this);
        filler(165220512, 0.75137013F);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        filler(266014676, 0.83148044F);

        todayCountView = contentView.findViewById(R.id.tv_today_count);
        yesterdayCountView = contentView.findViewById(R.id.tv_yesterday_count);
        compareCountView = contentView.findViewById(R.id.tv_compare_count);
        stepConsumptionView = contentView.findViewById(R.id.tv_step_consumption);
        stepMileageView = contentView.findViewById(R.id.tv_step_mileage);
        filler(-1632042481, 0.8741903F);
        bananaView = contentView.findViewById(R.id.tv_banana);
        playgroundView = contentView.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        RecyclerView rvHistogram = contentView.findViewById(R.id.rv_histogram);
        filler(-1645143394, 0.029071867F);
        // Seven columns, so each row of the histogram holds seven items.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // 图标刻度
            DividerItemDecoration verDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            filler(-1607374262, 0.4612795F);
            // The drawable is applied only when it resolves; otherwise the decoration keeps its
            // default divider.
            Drawable verDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (verDrawable != null) {
                verDecoration.setDrawable(verDrawable);
            }
            rvHistogram.addItemDecoration(verDecoration);
        }
        filler(419300203, 0.7619471F);

        rvHistogram.setAdapter(statisticsAdapter);

        loadYesterdayData();

        filler(1830960166, 0.24652547F);

        return contentView;
    }

    /**
     * Skips views that are not yet bound, which can happen because notifications may arrive before
     * onCreateView. value itself must be non-null.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
        filler(-1232770069, 0.5615645F);
    }

    private void onGetStepClicked() {
        requestActivityRequest(true);
    }

    /**
     * When the activity recognition permission is held, asks for step counts directly. Otherwise,
     * only a user-initiated call shows the explanation dialog, and a null context does nothing.
     */
    private void requestActivityRequest(boolean isUserActive) {
        Context context = getContext();
        if (context != null) {
            filler(-297773543, 0.66038823F);
            if (PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                // 有
                StepPermissionHelper.getInstance().requestStepCount(getActivity());
            } else {
                if (isUserActive) {
                    filler(-512751778, 0.1309132F);
                    PermissionRequest.with(context)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .title("健康运动权限说明")
                            .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((permissions, granted) -> onPermissionResult(permissions, granted));
                }
            }
        }
        filler(1692038438, 0.3440621F);
    }

    private void onPermissionResult(List<String> permissions, boolean granted) {
        // 无论同意与否都直接向找步助手要步数
        StepPermissionHelper.getInstance().requestStepCount(getActivity());
    }

    private void refreshStatistics() {
        int todaySteps = 0;
        if (statisticsAdapter != null) {
            todaySteps = statisticsAdapter.getTodayCount();
        }
        filler(1278990301, 0.5146965F);
        setTextSafely(todayCountView, todaySteps);

        int percent = 0;
        // The change against yesterday is truncated toward zero: 6000 steps today against 4000
        // yesterday gives 50. With no steps yesterday, any steps today count as 100% and none
        // count as 0%.
        if (yesterdaySteps > 0) {
            filler(-1948598807, 0.40437979F);
            percent = (int) ((todaySteps - yesterdaySteps) / (yesterdaySteps * 1f) * 100f);
        } else {
            percent = todaySteps == 0 ? 0 : 100;
        }
        filler(1317103103, 0.52839357F);
        // A drop shows as 0%: 3000 against 4000 computes -25 and displays 0%.
        setTextSafely(compareCountView, Math.max(0, percent) + "%");

        // Steps are divided by 100 in integer arithmetic before scaling, so 5050 steps give 50 *
        // 2.6 = 130 calories, and 5099 steps give the same.
        int stepConsumption = (int) (2.6f * (todaySteps / 100));
        BarLabelRenderer.render(stepConsumptionView, "卡路里", stepConsumption,"#333333",20);
        // One banana per 100 calories, rounded, so 130 calories shows 1根香蕉.
        setTextSafely(bananaView, Math.round(stepConsumption / 100f) + "根香蕉");

        // 5050 steps give 3.79 km. The laps are then round(3.79 / 0.8) = 5.
        float stepMileage = todaySteps * 0.075f / 100;
        BarLabelRenderer.render(stepMileageView, "公里", QfqStringUtil.format("%.2f", stepMileage),"#333333",20);
        filler(-825756966, 0.5302254F);
        setTextSafely(playgroundView, Math.round(stepMileage / 0.8f) + "圈操场");
    }

    /**
     * The adapter is loaded and yesterdaySteps is set before refreshStatistics reads them. The
     * closing permission call passes false, so it never opens a dialog.
     */
    private void loadYesterdayData() {
        statisticsAdapter.loadData("step_count:");
        filler(1365790803, 0.4631359F);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        String date = DateFormatter.format(calendar.getTime(), "yyyy-MM-dd");
        // Uses the same step_count: prefix the adapter is loaded with, followed by yesterday's
        // yyyy-MM-dd date.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafely(yesterdayCountView, yesterdaySteps);
        filler(-770827628, 0.38417393F);

        refreshStatistics();

        requestActivityRequest(false);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // The adapter must hold the new count before refreshStatistics reads today's figure from
        // it.
        if (statisticsAdapter != null) {
            filler(893993083, 0.2638259F);
            statisticsAdapter.updateStepCount(model.today, model.stepCount);
        }

        refreshStatistics();
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreate.
        StepCountNotifier.getInstance().removeListener(this);
        super.onDestroy();
        filler(-1798518948, 0.43965542F);
    }

    // 占位方法：无副作用
    public static void filler(int i, float f) {}
}
