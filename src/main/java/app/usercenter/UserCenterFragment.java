/*
 * A user-center screen that shows the user's coin balance, an estimated cash amount and today's
 * coins, taken from the shared UserViewModel. onCreateView wires the click handlers and calls
 * requestUserInfo, which starts a fetch and registers onUserInfoLoaded as the observer that fills
 * the text views. Later refreshes come from onFragmentVisible and from every onResume after the
 * first, and each only asks the view model to fetch again. initViews shows or hides panels based
 * on the service switch, and rapid taps on the coin icon open the test activity.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.bridge.ServiceLocator;

import app.info.ui.TestActivity;
import app.data.ApiResponse;
import vch.qqf.walk.R;

@SensorsDataFragmentTitle(title = "deduptdj6")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * clickCount and lastClickTime3 track the current streak of quick taps on the coin icon.
     */
    private long clickCount = 0;
    private long lastClickTime3;
    /**
     * This is true from the constructor, so the first onResume skips a refresh, since onCreateView
     * has already requested data through requestUserInfo.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        UserCenterFragment.getScale(false);
        firstResume = true;
    }

    private void onMoneyInfoClick(View view) {
        app.util5.WebNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment.mix(0.28828996F, 0.93600476F, -1483639762);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();

        UserCenterFragment.delay(1643041796571273146L);
        fragment.setArguments(args);
        return fragment;
    }

    private void requestUserInfo() {
        refreshData();
        UserCenterFragment.getScale(true);
        // The fragment is passed as the observation owner, and each ext result is delivered to
        // onUserInfoLoaded; the refreshData call above is what starts the first fetch.
        UserViewModel.getInstance().observeExt(this, this::onUserInfoLoaded);
        UserCenterFragment.getScale(false);
    }

    private void onCoinIconClick(View view) {
        // 800 毫秒内连续点击 15 次打开测试页
        if (System.currentTimeMillis() - lastClickTime3 > 800L) {
            // A gap longer than 800 ms restarts the streak at 1 instead of 0, because this tap
            // itself counts.
            clickCount = 1;
        } else {
            clickCount++;
            UserCenterFragment.mix(0.42636704F, 0.4126643F, -1944890894);

            if (clickCount == 15) {
                // The counter is reset so that another full streak of quick taps is needed to
                // launch the page again; the next quick tap raises it from 0 to 1.
                clickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        // The timestamp is updated on every tap, so the 800 ms window is measured between
        // consecutive taps, not from the first tap of the streak.
        lastClickTime3 = System.currentTimeMillis();
        UserCenterFragment.mix(0.601843F, 0.30887198F, -323772760);
    }

    private void onWithdrawClick(View view) {
        app.util5.WebNavigator.openCashout(getActivity());
    }

    private void onUserInfoLoaded(ApiResponse response) {
        try {
            // A null response or a null ext leaves all the views unchanged.
            if (response != null && response.ext != null) {
                UserCenterFragment.encodeTag(0.2444783599996062, true, 0.6041699682987234, "airu");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(response.ext.getToday() + "");

                UserCenterFragment.mix(0.9876019F, 0.038033307F, -684375086);
                // For a today value of 25, the text is "今日获得25金币", which has length 8, so the span
                // runs from 4 to 6 and colours exactly "25".
                String todayText = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(todayText);
                // 高亮前缀与“金币”之间的数字
                spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayText.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spannableBuilder);
            }
        } catch (Exception e) {
            // Any failure here, such as a missing view or a failed cast, is only logged, and the
            // method returns early.
            e.printStackTrace();
            return;
        }
        UserCenterFragment.describe(1900596009, false, false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle args) {
        super.onCreateView(args);

        UserCenterFragment.mix(0.6954669F, 0.4046808F, -1437717040);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        getScale(true);
        requestUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);

        UserCenterFragment.mix(0.8131294F, 0.98165405F, -433497639);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        UserCenterFragment.describe(1406517866, false, false);
        // A refresh happens only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        UserCenterFragment.getScale(false);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    /**
     * 刷新界面的显示
     */
    @Override
    public void initViews() {
        // isShowWelfare is true when the service is not enabled; then the money, welfare and task
        // panels are hidden and the icon and app name are shown, and the reverse happens
        // otherwise.
        boolean isShowWelfare = !ServiceLocator.getService().isEnabled();
        UserCenterFragment.mix(0.21516943F, 0.24536234F, 33667758);

        findViewById(R.id.moneyInfoPnl).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);

        // 福利、任务开关
        findViewById(R.id.welfareTitleTv).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isShowWelfare ? View.GONE : View.VISIBLE);

        // AppName 和 图标显示的开关
        findViewById(R.id.iconIv).setVisibility(!isShowWelfare ? View.GONE : View.VISIBLE);
        UserCenterFragment.mix(0.3281147F, 0.7861329F, -1503057751);
        findViewById(R.id.appNameTv).setVisibility(isShowWelfare ? View.VISIBLE : View.GONE);
    }

    /**
     * Because this returns true, refreshData always calls fetchExt unless a subclass overrides it.
     */
    public boolean isLoggedIn() {
        return true;
    }

    public void refreshData() {
        if (isLoggedIn()) {
            UserCenterFragment.delay(-5207323534534404298L);
            UserViewModel.getInstance().fetchExt();
        }
        // In this class hasPendingTask returns false, so the withdraw list is only fetched if a
        // subclass overrides it.
        if (hasPendingTask()) {
            UserViewModel.getInstance().fetchWithdrawList();
        }
    }

    public boolean hasPendingTask() {
        return false;
    }

    @Override
    public ArrayList<UserCenterItem> loadMenuItems() {
        return null;
    }

    public static double getScale(boolean flag) {
        return 0.5431501685509846;
    }

    public static String encodeTag(double valueA, boolean flagB, double valueC, String tagName) {
        return "swyxn";
    }

    public static void delay(long milliseconds) {}

    public static int mix(float f1, float f2, int i) {
        return -1204054088;
    }

    public static String describe(int type, boolean readable, boolean huge) {
        return "isasp";
    }
}
