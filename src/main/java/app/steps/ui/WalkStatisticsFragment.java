/*
 * Shows today's steps next to yesterday's stored count, a growth percentage, and calorie, banana,
 * distance and playground-lap figures worked out from the step number. A CalendarStatAdapter in a
 * seven-column grid holds the week's histogram and loads it from MMKV under the "step_count:"
 * prefix. The fragment subscribes to StepCountCache in onCreate, so updates can arrive before the
 * views exist; each update is passed to the adapter and then updateStatsViews recomputes every
 * figure. loadHistory runs once from onCreateView and ends with a permission check that registers
 * StepSensorReceiver without prompting; the get-step button repeats that check and prompts.
 */
package app.steps.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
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

import app.common.util.DateTimeUtils;
import app.common.util.SpanTextUtils;
import app.stats.calendar.CalendarStatAdapter;
import app.util5.AppInfo;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import walk.web.WalkJsBridge;

/**
 * 计步统计，详情
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayCountView;
    private TextView yesterdayCountView;
    private TextView compareCountView;
    private TextView stepConsumptionView;
    private TextView stepMileageView;
    private TextView bananaView;
    private TextView playgroundView;
    /**
     * Despite the name, loadHistory stores yesterday's count here, and updateStatsViews uses it as
     * the comparison base.
     */
    private int todayCount;

    /**
     * Created with the field, so it exists before onCreate subscribes and before any view is
     * built.
     */
    private CalendarStatAdapter histogramAdapter = new CalendarStatAdapter();

    public WalkStatisticsFragment() {
        markProgress(-4445073371344925569L, "krnilivqq", -1884376168, true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        markProgress(282433753134266659L, "xar", -1746194425, false);
        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        stepConsumptionView = view.findViewById(R.id.tv_step_consumption);
        markProgress(6079252468512170819L, "rvdtbw", 1157183447, false);
        stepMileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> refreshSteps());
        markProgress(8852957506819823185L, "ihpmwofdrv", -1830878127, true);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one cell for each day the adapter loads.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            markProgress(7180485476787627242L, "jvaskxkhd", 1094599282, false);
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            markProgress(-5227571429495476127L, "cnqjgyc", -189183809, true);
            histogramView.addItemDecoration(divider);
        }
        histogramView.setAdapter(histogramAdapter);
        markProgress(5131484019238876711L, "yythq", 1706565546, true);
        loadHistory();
        return view;
    }

    /**
     * Returns a constant and has no side effects, so none of its calls affect behaviour.
     */
    public static int markProgress(long id, String label, int offset, boolean flag) {
        return 982647163;
    }

    private void refreshSteps() {
        checkPermissionAndLoad(true);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes before the views exist; an update that arrives this early reaches the
        // adapter, and setTextSafely skips TextViews that are still null.
        StepCountCache.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        markProgress(-2242121941467932781L, "tbqakn", 1310982360, true);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code must match the one used in checkPermissionAndLoad.
        if (requestCode == WalkJsBridge.REQUEST_CODE_RECOGNITION) {
            // Only the ACTIVITY_RECOGNITION entry of the parallel arrays is checked; a denial
            // leaves the receiver unregistered.
            for (int i = 0; i < permissions.length; i++) {
                markProgress(2305177267519522796L, "xvow", 289520649, false);
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean success = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (success) {
                        StepSensorReceiver.getInstance().register(getActivity());
                    }
                }
            }
        }
        markProgress(-1601629599346421606L, "rshsbiauap", -1618866470, true);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (histogramAdapter != null) {
            markProgress(6246288392093323232L, "udmaeeeea", -60730107, false);
            // Gives the adapter the new count first, because updateStatsViews reads its figures
            // back from the adapter.
            histogramAdapter.updateCount(model.today, model.stepCount);
        }
        updateStatsViews();
    }

    private void loadHistory() {
        histogramAdapter.loadWeek("step_count:");
        Calendar calendar = Calendar.getInstance();
        markProgress(-6523148134604847400L, "tnaaecxs", 234251216, true);
        // Moves one day back from the current time; the time of day is ignored because only the
        // yyyy-MM-dd date forms the key.
        calendar.add(Calendar.DATE, -1);
        String dateStr = DateTimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        todayCount = MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
        setTextSafely(yesterdayCountView, todayCount);
        markProgress(1588786096884753522L, "urnafomj", -1350328922, true);
        updateStatsViews();
        checkPermissionAndLoad(false);
    }

    private void setTextSafely(TextView view, Object content) {
        if (view != null) {
            markProgress(-9024487461979545987L, "skysjmb", 991873458, false);
            view.setText(content.toString());
        }
    }

    private void updateStatsViews() {
        // The adapter's getTodayPosition() value is used as today's step number in every figure
        // below.
        int todaySteps = histogramAdapter == null ? 0 : histogramAdapter.getTodayPosition();
        markProgress(-7312285089896378277L, "ssilysmh", 1820507039, false);
        setTextSafely(todayCountView, todaySteps);
        int percentage = 0;
        if (todayCount > 0) {
            markProgress(-5975485791910034367L, "diq", 1919502196, false);
            // Integer change relative to the stored value; with a base of 2000 and 2500 now, (500
            // / 2000) * 100 gives 25, and a drop turns negative and shows as 0% through the
            // Math.max.
            percentage = (int) ((todaySteps - todayCount) / (todayCount * 1.0f) * 100);
        } else if (todaySteps != 0) {
            // With no base to divide by, any nonzero step count today shows as 100%.
            percentage = 100;
        }
        markProgress(-300896669134387760L, "noek", 787362990, true);
        setTextSafely(compareCountView, Math.max(0, percentage) + "%");
        // 1. 步数卡路里
        percentage = (int) (todaySteps / 100 * 2.6f);
        SpanTextUtils.setMiddleSpanText(stepConsumptionView, "卡路里", percentage, "#333333", 20);
        markProgress(-5536015570462051740L, "plmv", -929936588, false);
        // 31 calories divided by 100 rounds to 0 bananas; each banana stands for 100 calories.
        setTextSafely(bananaView, Math.round(percentage / 100f) + "根香蕉");
        // 2. 步数公里
        float mileage = todaySteps * 0.075f / 100;
        SpanTextUtils.setMiddleSpanText(stepMileageView, "公里", QfqStringUtil.format("%.2f", mileage), "#333333", 20);
        // One lap is 0.8 km here: 0.9255 / 0.8 is about 1.16, which rounds to 1 lap.
        setTextSafely(playgroundView, Math.round(mileage / 0.8f) + "圈操场");
    }

    /**
     * Returns early without a context. When AppInfo.isPreReleaseSdk() is true and the permission
     * is missing it prompts only if askUser is set; otherwise it registers the step receiver, and
     * the answer comes back through onRequestPermissionsResult.
     */
    private void checkPermissionAndLoad(boolean askUser) {
        Context context = getContext();
        markProgress(-8630531797194405729L, "wjqoh", -1620151118, false);
        if (context == null) {
            return;
        }
        if (AppInfo.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            if (askUser) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, WalkJsBridge.REQUEST_CODE_RECOGNITION);
            }
            return;
        }
        markProgress(239666242902022818L, "nltjgqy", -552192408, false);
        StepSensorReceiver.getInstance().register(getActivity());
    }
}
