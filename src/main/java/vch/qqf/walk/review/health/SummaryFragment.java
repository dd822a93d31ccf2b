/*
 * Shows today's steps, a sport figure measured against a stored target, distance walked and three
 * medal states, using one of two layouts picked by the manager's isV2 flag. userDataManager is
 * assigned only in getLayoutId, so every other method relies on that call having happened first.
 * loadData reads the health info and today's persisted step count, renders them and subscribes to
 * step updates. Each onStepCountChange then re-renders and saves through updateStepCount. A bus
 * event of type 5 re-reads the target and medals, and onDestroyView drops both subscriptions.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import permission.PermissionRequest;

import util.ApiLevelUtil;

import util.DisplayUtils;

import eventbus.EventSubscribe;
import eventbus.StepEventBus;

import healthdata.HealthDataManager;

import event.MessageEvent;

import step.StepCountNotifier;
import step.StepCountListener;
import step.StepPermissionHelper;

import datetime.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepCountListener {
    private TextView sportText;
    private CircularProgressBar progressBar;
    private TextView walkCountText;
    private TextView distanceText;

    private ImageView medal1View;
    private ImageView medal2View;
    private ImageView medal3View;

    private HealthInfo healthInfo;
    private int todaySportCount;
    private HealthDataManager userDataManager;

    @Override
    public int getLayoutId() {
        // The layout and every later branch on isV2 read this one manager instance.
        userDataManager = HealthDataManager.getInstance();
        return userDataManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        StepEventBus.getInstance().register(this);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDate = findViewById(R.id.tv_date);
        sportText = findViewById(R.id.tv_sport);
        walkCountText = findViewById(R.id.tv_walk_count);
        distanceText = findViewById(R.id.tv_distance);
        progressBar = findViewById(R.id.pb_sport);
        TextView trendDesc = findViewById(R.id.tv_trend_desc);

        medal1View = findViewById(R.id.iv_medal1);
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        int color;
        // The colour tints the highlighted character of the trend text. v2 pushes the title below
        // the status bar, while the other layout pushes the date below it, each with an 8dp gap.
        if (userDataManager.isV2()) {
            color = Color.parseColor("#289CFF");
            ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8F);
        } else {
            color = Color.parseColor("#D1495B");
            ((ViewGroup.MarginLayoutParams) tvDate.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8F);
        }

        tvDate.setText(QfqStringUtil.format("%s %s", DateFormatter.format("MM月dd日"), DateFormatter.getWeekday()));

        // The span covers index 4 up to 5, which is a single character. It therefore depends on
        // where the formatted 7 lands in health_trend_desc, and editing that string or passing a
        // two-digit value would mark the wrong character.
        String trendText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendText);
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 24 a dp size rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDesc.setText(spannableString);
    }

    @Override
    public void loadData() {
        healthInfo = userDataManager.getHealthInfo();
        // Unregistering first keeps a repeated loadData from stacking a second registration of
        // this fragment.
        StepCountNotifier.getInstance().unregister(this);
        StepCountNotifier.getInstance().register(this);
        checkPermissionAndCount();

        String today = DateFormatter.format("yyyy-MM-dd");

        // The key looks like step_count:2024-05-01. MMKV returns 0 for a missing key, so a day
        // with nothing saved shows 0 until the notifier reports.
        int todayWalkCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = todayWalkCount;
        model.today = today;
        updateStepCount(model);

        refreshMedals();
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        switch (event.type) {
            case 5:
                refreshMedals();
                healthInfo = userDataManager.getHealthInfo();
                // The target is re-read because this event can change it. The displayed sport
                // value keeps its last computed count.
                sportText.setText(QfqStringUtil.format("%d/%d000卡", todaySportCount, healthInfo.sportTarget));
                progressBar.setProgress(todaySportCount * 100F / (healthInfo.sportTarget * 1000));
                break;
        }
    }

    private void refreshMedals() {
        List<MedalModel> models = userDataManager.getMedals();
        // A null list or one with fewer than three medals leaves all three views in their previous
        // state.
        if (models != null && models.size() >= 3) {
            medal1View.setSelected(models.get(0).isAchieve());
            medal2View.setSelected(models.get(1).isAchieve());
            medal3View.setSelected(models.get(2).isAchieve());
        }
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> {
            openTrendPage();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> {
            openMedalPage();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> {
            requestActivityPermission();
        });
    }

    private void openTrendPage() {
        String page = userDataManager.isV2() ? "native_health_trend_v2" : "native_health_trend";
        openNativePage(page);
    }

    private void openMedalPage() {
        String page = userDataManager.isV2() ? "native_health_medal_v2" : "native_health_medal";
        openNativePage(page);
    }

    private void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        // With any other host activity the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            // When the permission is missing, a rationale dialog asks for it, and the helper runs
            // in the callback. When it is already held, the helper is called directly.
            if (!PermissionRequest.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionRequest.with(context)
                        .permission("android.permission.ACTIVITY_RECOGNITION")
                        .title("健康运动权限说明")
                        .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request(this::onPermissionResult);
            } else {
                StepPermissionHelper.getInstance().requestPermission(context);
            }

        }
    }

    /**
     * Both results are ignored, so the helper is asked whether or not the user granted the
     * permission.
     */
    private void onPermissionResult(List<String> granted, boolean allGranted) {
        StepPermissionHelper.getInstance().requestPermission(getActivity());
    }

    private void checkPermissionAndCount() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // ACTIVITY_RECOGNITION became a runtime permission in Android 10. On earlier versions the
        // check is skipped. On newer versions without the grant this returns silently, and the
        // prompt only comes from the tv_get_step button.
        if (ApiLevelUtil.isQOrLater()) {
            boolean granted = ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return;
            }
        }
        StepPermissionHelper.getInstance().requestPermission(context);
    }

    private void updateStepCount(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        // Integer division gives one sport unit per 50 steps, and each step counts as 0.0007 km.
        // For example, 10000 steps gives 200 units and 7.00 km.
        todaySportCount = model.stepCount / 50;
        float kilometers = model.stepCount * 0.0007F;
        // Every update is persisted, including the initial one from loadData with the stored
        // count.
        userDataManager.saveSport(new SportModel(model.stepCount, todaySportCount, kilometers, model.today));

        sportText.setText(QfqStringUtil.format("%d/%d000卡", todaySportCount, healthInfo.sportTarget));
        // The target is shown and divided in thousands, so progress is a percentage. With 6000
        // steps (120 units) and a target of 3, this is 120 × 100 / 3000, which gives 4.
        progressBar.setProgress(todaySportCount * 100F / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", kilometers));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both subscriptions hold this fragment, so they are removed together with the view.
        StepEventBus.getInstance().unregister(this);
        StepCountNotifier.getInstance().unregister(this);
    }

    @Override
    public void onStepCountChange(StepCountChangeModel model) {
        // healthInfo is first set in loadData, and updateStepCount reads its sportTarget. Updates
        // arriving before then are dropped.
        if (healthInfo == null) {
            return;
        }
        updateStepCount(model);
        // The raw count is saved in addition to the SportModel stored by updateStepCount.
        userDataManager.saveStepCount(model.stepCount);
    }
}
