/*
 * Lets the user set a sport target in steps of 10, starting from the stored value or 120, and
 * writes it back to HealthDataCache. onCreate picks the layout from the cached v2 flag, then runs
 * initViews, bindListeners and loadTarget in that order, because the later two need the views
 * found first. Saving also sends a pause event, updates sport progress with the current step count
 * and closes the screen. Back is blocked until the stored HealthInfo reports itself valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.ad.BaseOrientationActivity;

import health.store.HealthDataCache;

import steps.StepCountCache;

import app.bridge.BridgeApi;

import app.event.EventSender;

import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 设置运动目标
 */
public class SportTargetActivity extends BaseOrientationActivity {

    // 每次 +-
    private final int stepSize = 10;
    // 当前运动目标
    private int sportTarget = 120;
    // 是否使用新版布局
    private boolean useV2Layout;
    // 完成按钮
    private TextView doneView;
    // 目标数据
    private TextView targetView;

    // --初始化步骤开始

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BridgeApi.startLoad(this, true, "#FFFFFF", false);
        // 确定是不是新样式的，true是新样式
        useV2Layout = HealthDataCache.getInstance().isV2();
        // 选择加载本页面的布局文件
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        // 初始化其它view
        initViews();
        // 功能点击事件
        bindListeners();
        // 加载已设置的运动目标
        loadTarget();
    }

    private void initViews() {
        // 标题
        TextView titleView = findViewById(R.id.tv_title);
        // 完成按钮
        doneView = findViewById(R.id.tv_done);
        // 目标值
        targetView = findViewById(R.id.tv_target);

        // 新老样式用不同的控件留出状态栏间距
        ViewGroup.MarginLayoutParams layoutParams;
        // The v2 layout pushes the title down below the status bar, and the old layout pushes the
        // done button down instead; both get the status bar height plus 8dp.
        if (useV2Layout) {
            // 处理标题栏沉浸式适配
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            // 旧样式使用完成按钮的布局参数
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8.0F);
    }

    private void bindListeners() {
        // 加减按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            decreaseTarget();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            increaseTarget();
        });

        // 保存目标
        QfqFunctionUtil.setClickEvent(doneView, () -> {
            saveTarget();
        });
    }

    // 返回拦截
    @Override
    public void onBackPressed() {
        // 信息没填完整不允许返回上页
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        // When the info is invalid, super is not called, so the back press does nothing and the
        // user stays on this screen.
        boolean valid = healthInfo.isValid();
        if (valid) {
            super.onBackPressed();
        }
    }

    // 读取已设置好的运动目标
    private void loadTarget() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        // A stored value of zero or less counts as unset and keeps the default of 120.
        if (target > 0) {
            sportTarget = target;
        }
        targetView.setText(String.valueOf(sportTarget));
    }

    // --初始化步骤结束

    // 保存运动目标
    private void saveTarget() {
        HealthInfo healthInfo = HealthDataCache.getInstance().getHealthInfo();
        // Only sportTarget is changed on the cached object before it is saved back.
        healthInfo.sportTarget = sportTarget;
        HealthDataCache.getInstance().saveHealthInfo(healthInfo);
        EventSender.getInstance().sendPause();
        // 用当前步数更新运动进度
        int stepCount = StepCountCache.getInstance().getStepCount();
        // Called after saving, passing the current step count read from StepCountCache.
        HealthDataCache.getInstance().updateSportProgress(stepCount);
        // 关闭页面
        finish();
    }

    // 增加目标
    private void increaseTarget() {
        // There is no upper limit; each tap adds 10, for example 120 becomes 130.
        sportTarget += stepSize;
        targetView.setText(String.valueOf(sportTarget));
    }

    // 减少目标
    private void decreaseTarget() {
        // 目标不低于一个步长
        if (sportTarget > stepSize) {
            // Subtracts 10 only while the value is above 10, so 20 becomes 10 and further taps at
            // 10 change nothing.
            sportTarget -= stepSize;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

}
