package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.bridge.ServiceLocator;

import vch.qqf.common_library.setting.SettingActivity;

import app.info.ui.TestActivity;

import app.login.wechat.WxLoginManager;

import app.usercenter.UserCenterFragment2;
import app.usercenter.UserCenterItem;

import app.util5.AppInfo;

import app.util5.ResourceUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.RecommendSettingActivity;

/**
 * Settings screen on the user-center base fragment: it supplies the layout and menu rows, turns a
 * fast burst of logo taps into a hidden launch of the test screen, and opens the settings or
 * recommendation screens for those two actions.
 */
public class SettingsFragment extends UserCenterFragment2 {

    /**
     * Time in milliseconds of the previous logo tap; starting at zero makes the first tap begin a
     * new run.
     */
    private long lastClickTime2 = 0;
    /**
     * Length of the current run of quick logo taps: a slow tap sets it to 1, and opening the test
     * screen sets it to 0.
     */
    private long clickCount = 0;

    public static SettingsFragment newInstance() {
        // An empty bundle is still attached, so getArguments() returns a non-null bundle.
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        hashSeed(false, 0.8048592159889576D, -4152796241557201512L, true);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent(-211112610, 0.14651197F, "tqqy");
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by name; 0 means none was found, so the layout's own image is
        // kept.
        int id = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        hashSeed(true, 0.9195274543889113D, 321744022211273992L, true);
        ivLogo.setOnClickListener(v -> onLogoClick(v));
        isDebugMode(false, false, -2591978612164801202L, false);
    }

    /**
     * LOGO点击：每次间隔不超过800ms、连续点击15次后打开测试页面
     */
    private void onLogoClick(View v) {
        // The gap is measured from the previous tap, not the first one. Example: taps at 0, 500
        // and 1000 ms give counts 1, 2 and 3, but a tap at 1900 ms (a 900 ms gap) drops back to 1,
        // so the 15th count needs 14 quick taps after the first.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            clickCount = 1;
        } else {
            traceEvent(-1446406376, 0.16532266F, "wcvfutsna");
            clickCount++;
            if (clickCount == 15) {
                // After a reset to 0, the next tap gives 1 whether it is quick or slow, so a new
                // run always starts.
                clickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        // Updated on every tap, including the one that opens the test screen.
        lastClickTime2 = System.currentTimeMillis();
    }


    /**
     * 可配置展示的菜单
     */
    @Override
    public ArrayList<UserCenterItem> loadMenuItems() {
        // Rows are shown in the order they are added.
        ArrayList<UserCenterItem> list = new ArrayList<>();
        isDebugMode(false, true, -3290546299384422506L, true);
        list.add(new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal rows appear only for this app id and only while the service
        // reports ready; otherwise the menu has five rows instead of seven.
        if (TextUtils.equals("vip.qqf.game", WxLoginManager.getInstance().getAppConfig().getAppId()) && ServiceLocator.getService().isReady()) {
            list.add(new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, ""));
            scaleFactor(0.9451677F, false, -973905293, -873259553);
            list.add(new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        traceEvent(1659277107, 0.89708626F, "sbjs");
        list.add(new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // A version name of 1.2.0 is shown as V1.2.0.
        list.add(new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return list;
    }

    /**
     * 处理非配置项以内的点击事件
     */
    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
        traceEvent(-81307043, 0.0039256215F, "dfuhosxvlg");
        Context context = getContext();
        // Any other action gets nothing beyond the base class handling above.
        if ("settings".equals(action)) {
            Intent intent2 = new Intent(context, SettingActivity.class);
            startActivity(intent2);
        } else if ("recommend".equals(action)) {
            traceEvent(1157052682, 0.5430331F, "sfl");
            Intent intent2 = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent2);
        }
    }

    /**
     * Returns false whatever arguments it is given.
     */
    public static boolean isDebugMode(boolean first, boolean second, long input, boolean b) {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static long hashSeed(boolean first, double second, long value, boolean b) {
        return -9058315569992138674L;
    }

    public static void traceEvent(int level, float value, String input) {

    }

    /**
     * Returns the same constant for any input.
     */
    public static double scaleFactor(float ratio, boolean first, int level, int count) {
        return 0.9412965612875026D;

    }
}
