/*
 * Runs a timed battery-optimising show: a grid of 12 coloured cells is built, then a scan line
 * sweeps it several times while the cells are recoloured on each pass. When the sweep ends, the
 * grid is swapped for a spinning view. After a random delay, which waits for the feed loader's
 * progress callback if a loader exists, the inherited showInteractionOrSkip runs. onSkipVideo,
 * also reached from onAdResult, opens the success screen and finishes. Animation objects and the
 * posted runnable are kept in fields so onDestroy can stop them.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.clean2.BatterySaver;


import config.AdConfigStore;

import app.util5.DisplayUtils;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";
    private GridLayout gridLayout;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridMargin;
    private int cellSize;
    private Random random = new Random();
    private ValueAnimator scanAnimator;
    private ImageView scanLine;
    private ImageView spinView;
    private Animation spinAnimation;
    private TextView statusText;
    private BatterySaver feedLoader;
    private int lightColor;
    private int darkColor;
    private int gridBottomPadding;
    /**
     * Held as one instance so removeCallbacks in onDestroy matches the exact runnable that was
     * posted.
     */
    private final Runnable showRunnable = this::showInteractionOrSkip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initData() {
        feedLoader = BatterySaver.create();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters here: cellSize and gridMargin must be set before fillGrid uses them, and
        // gridHeight before the scan animator is built from it.
        initGridDimensions();
        fillGrid();
        startScanAnimation();
        TaskDispatcher.getInstance().executeTask(this, null);
        // Records when this optimisation last ran, in epoch milliseconds, under a fixed preference
        // key.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能").send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }


    private void initGridDimensions() {
        gridWidth = DisplayUtils.dp2px(this, 192.0f);
        gridHeight = DisplayUtils.dp2px(this, 263.0f);
        gridPadding = DisplayUtils.dp2px(this, 19.5f);
        gridBottomPadding = DisplayUtils.dp2px(this, 31.5f);
        cellSize = DisplayUtils.dp2px(this, 46.0f);
        // spacing between the three cells of a row
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);

        // The bottom padding is larger than the other three sides, so the last row's bottom margin
        // does not reach the frame edge.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }


    private void fillGrid() {
        // True on every call after the first, so later calls only recolour the existing cells
        // instead of adding 12 more.
        boolean first = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = params.height = cellSize;
            // Only the middle cell of each three-cell group gets side margins, which places one
            // gap on each side of it.
            if (i % 3 == 1) {
                params.leftMargin = params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;
            View cell;

            // Reused cells keep their original layout params; the params built above are applied
            // only to newly created cells.
            if (first && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // Each cell independently has a one-in-three chance of the dark colour.
            int color = (random.nextInt(3) == 0) ? darkColor : lightColor;
            cell.setBackgroundColor(color);
        }
    }


    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Four to six repeats, so with REVERSE the line makes five to seven one-way sweeps of 700
        // ms each.
        int repeatCount = 4 + random.nextInt(3);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // Fires once per repeat, so the grid is recoloured four to six times during the
                // scan.
                refreshGridOnRepeat();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // onDestroy strips listeners before cancelling, so this switch to the cleaning
                // phase does not run once the activity is destroyed.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaningPhase();
            }
        });
        scanAnimator.start();
    }

    private void startCleaningPhase() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        // Infinite repeat means the spin continues until onDestroy cancels it or the activity
        // finishes.
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Picks 1600, 2000 or 2400 ms of extra spinning before the interaction step.
        int delay = (4 + random.nextInt(3)) * 400;
        if (feedLoader != null) {
            feedLoader.startLoading(activityRef.get(), new AdConfigStore() {
                @Override
                public void onProgress(long currentTimeMillis) {
                    // With a loader, the delay is counted from its progress callback rather than
                    // from the start of this phase.
                    spinView.postDelayed(showRunnable, delay);
                }
            });
        } else {
            spinView.postDelayed(showRunnable, delay);
        }
    }

    private void updateScanLine(ValueAnimator animation) {
        // The value runs from 0 to gridHeight and back, because the animator uses REVERSE mode.
        int progresss = (int) animation.getAnimatedValue();
        // Top padding pushes the line image down inside its view, so the line moves without a
        // layout change.
        scanLine.setPadding(0, progresss, 0, 0);
    }

    private void refreshGridOnRepeat() {
        fillGrid();
    }

    @Override
    public String getAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        // No secondary ad slot is configured for this screen.
        return null;
    }

    @Override
    public void onSkipVideo() {
        // Sets RESULT_OK before opening the success screen and finishing, so a caller expecting a
        // result sees success.
        setResult(RESULT_OK);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean adloadSuc, String msg) {
        // Both outcomes, loaded or not, lead to the same completion path.
        onSkipVideo();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel because cancel also triggers onAnimationEnd, which
        // would start the cleaning phase.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
            // Prevents a pending showRunnable from firing after the activity is gone.
            spinView.removeCallbacks(showRunnable);
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }
}
