/*
 * Shows today's steps, the calories and distance derived from them, and a strip of three medals,
 * and keeps them current. loadData reads today's stored count from MMKV under "step_count:" plus
 * the yyyy-MM-dd date and renders it. It then subscribes to StepCountCache, so later counts arrive
 * through onStepCountChanged. Every render goes through updateStepViews, which also saves a
 * SportModel into the shared HealthDataCache, and a Message2 with what 5 re-reads the target and
 * medals. getLayoutId must run before the other callbacks, because it assigns healthManager and
 * picks the v2 or classic layout.
 */
package health.store;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.common.util.DateTimeUtils;

import app.ui.base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import steps.StepCountCache;
import steps.StepCountListener;
import steps.StepSensorReceiver;

import app.util5.AppInfo;
import app.util5.DisplayUtils;

import app.event.Message2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepCountListener {
    /**
     * Request code that ties the ACTIVITY_RECOGNITION request in requestStepPermission to its
     * result in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_STEP_COUNTER = 123;

    private CircularProgressBar sportProgress;
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private ImageView medalView1;
    private ImageView medalView2;
    private ImageView medalView3;

    /**
     * Shared singleton, assigned only in getLayoutId; every later callback dereferences it.
     */
    private HealthDataCache healthManager;
    /**
     * Read in loadData and on what-5 events; its sportTarget drives the calorie label and progress
     * bar.
     */
    private HealthInfo healthInfo;
    /**
     * Last computed calorie value, kept so a what-5 event can redraw against a new target without
     * a fresh step count.
     */
    private int sportCount;

    /**
     * Silent start used by loadData: it registers the sensor only when allowed and never prompts
     * the user.
     */
    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When AppInfo.isPreReleaseSdk() returns true, registration needs ACTIVITY_RECOGNITION to
        // be granted already; otherwise it registers straight away.
        if (AppInfo.isPreReleaseSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorReceiver.getInstance().register(context);
            }
        } else {
            StepSensorReceiver.getInstance().register(context);
        }
    }

    /**
     * Click handler for the get-steps button: it prompts when the permission is missing, and
     * registration then happens in onRequestPermissionsResult.
     */
    private void requestStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (AppInfo.isPreReleaseSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                        REQUEST_CODE_STEP_COUNTER);
                // Returning here defers registration until the user answers the prompt.
                return;
            }
        }
        StepSensorReceiver.getInstance().register(context);
    }

    /**
     * Renders one step count and, as a side effect, writes a SportModel record for event.today
     * into HealthDataCache.
     */
    private void updateStepViews(StepCountChangeModel event) {
        walkCountText.setText(String.valueOf(event.stepCount));
        // Calories are integer steps divided by 50, for example 5000 steps gives 100; remainders
        // are dropped.
        sportCount = event.stepCount / 50;
        // Distance is 0.0007 km per step, so 5000 steps gives 3.5 km, shown as "3.50公里".
        float distanceKm = event.stepCount * 0.0007F;
        healthManager.addSportRecord(new SportModel(event.stepCount, sportCount, distanceKm, event.today));
        // The format string is "%d/%d000卡", so the target is shown with three zeros appended:
        // count 100 and target 2 read "100/2000卡".
        sportText.setText(QfqStringUtil.format("%d/%d" + "000卡", sportCount, healthInfo.sportTarget));
        // Progress is a percentage of target times 1000, for example 100 * 100 / 2000 = 5.
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distanceKm));
    }

    private void refreshMedals() {
        List<MedalModel> models = healthManager.getMedalRecords();
        // Skips the update when fewer than three records exist, since the first three records map
        // to the three fixed medal views.
        if (models == null || models.size() < 3) {
            return;
        }
        medalView1.setSelected(models.get(0).isAchieve());
        medalView2.setSelected(models.get(1).isAchieve());
        medalView3.setSelected(models.get(2).isAchieve());
    }

    /**
     * Page keys differ by layout variant, so the v2 screens open v2 pages.
     */
    private void openMedalPage() {
        openNativePage(healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * Does nothing unless the host activity is MainActivity.
     */
    private void openNativePage(String page){
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openWebPage(page);
        }
    }

    private void openTrendPage() {
        openNativePage(healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration from initViews and the listener added in loadData, so
        // no callbacks reach views that have been torn down.
        EventBus.getDefault().unregister(this);
        StepCountCache.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // Only what 5 is handled; it refreshes medals and the target while keeping the last
        // sportCount.
        if (event.what == 5) {
            refreshMedals();
            healthInfo = healthManager.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d" + "000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_STEP_COUNTER) {
            // Scans by name, because the result arrays are matched to the requested permissions by
            // index.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        // Registers with the activity rather than getContext(), the receiver
                        // started after a granted prompt.
                        StepSensorReceiver.getInstance().register(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void loadData() {
        // Loaded before any render, because updateStepViews reads healthInfo.sportTarget.
        healthInfo = healthManager.getHealthInfo();
        StepCountCache.getInstance().addListener(this);
        startStepCounting();
        String today = DateTimeUtils.getCurrentTime("yyyy-MM-dd");
        // Stored counts are keyed per calendar day.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel updateStepCount = new StepCountChangeModel();
        updateStepCount.stepCount = stepCount;
        updateStepCount.today = today;
        updateStepViews(updateStepCount);
        refreshMedals();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel event) {
        // Ignores sensor updates that arrive before loadData has set healthInfo.
        if (healthInfo == null) {
            return;
        }
        updateStepViews(event);
        // Passes the raw step count to the cache after the record has been saved in
        // updateStepViews.
        healthManager.updateSportProgress(event.stepCount);
    }

    @Override
    public int getLayoutId() {
        // The only assignment of healthManager, made here because the layout choice needs isV2.
        healthManager = HealthDataCache.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        TextView navView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);
        TextView trendDescView = findViewById(R.id.tv_trend_desc);
        medalView1 = findViewById(R.id.iv_medal1);
        medalView2 = findViewById(R.id.iv_medal2);
        medalView3 = findViewById(R.id.iv_medal3);
        // The accent colour depends on the variant and is reused for the trend description span.
        int primary = 0;
        if (healthManager.isV2()) {
            primary = Color.parseColor("#289CFF");
            ((ViewGroup.MarginLayoutParams) navView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext())
                    + DisplayUtils.dp2px(getContext(), 8.0F);
        } else {
            primary = Color.parseColor("#D1495B");
            ((ViewGroup.MarginLayoutParams) dateView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext())
                    + DisplayUtils.dp2px(getContext(), 8.0F);
        }
        // Header date is the current month and day followed by the weekday name.
        dateView.setText(QfqStringUtil.format("%s %s", DateTimeUtils.getCurrentTime("MM月dd日"),
                DateTimeUtils.getWeekdayName()));
        // Description resource formatted with 7.
        String desc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc),
                7);
        SpannableString spannableString = new SpannableString(desc);
        // Colours the character at index 4 and enlarges it to 24dp; the span is fixed to that
        // index, so the formatted text must be at least five characters long.
        spannableString.setSpan(new ForegroundColorSpan(primary), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spannableString);
    }

    @Override
    public void bindListeners() {
        // Wires the two "more" links to the variant-specific pages and the get-steps button to the
        // permission flow.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestStepPermission());
    }
}
