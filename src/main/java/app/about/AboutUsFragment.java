/*
 * Builds the about page. It inflates the layout, sends the privacy, protocol and feedback rows
 * through WebNavigator and the permission row to PermissionActivity, and shows the launcher icon
 * and the version name. It also adds two hidden tap gestures: seven quick taps on the version row
 * open the debug page, and fifteen quick taps on the logo open TestActivity. Each gesture keeps
 * its own count and last-tap time in fields, and a gap of more than 800 ms starts the count again.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util5.WebNavigator;
import app.util5.AppInfo;

import app.home.permission.PermissionActivity;
import app.info.ui.TestActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util5.ResourceUtils;
import vch.qqf.common_library.R;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {
    /**
     * Tap counts, and last-tap times in epoch milliseconds. They last only as long as this
     * fragment instance and are not saved with its state.
     */
    private long versionTapCount=0;
    private long lastLogoTapTime=0;
    private long logoTapCount=0;
    private long lastVersionTapTime=0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);
        // 隐私政策
        View privacy = rootView.findViewById(R.id.ll_privacy);
        QfqFunctionUtil.setClickEvent(privacy, () -> openPrivacy());
        fixedRatio("tuti");
        // 用户协议
        View protocol = rootView.findViewById(R.id.ll_protocol);
        QfqFunctionUtil.setClickEvent(protocol, () -> openProtocol());
        // 意见反馈
        View feedback = rootView.findViewById(R.id.ll_feedback);
        QfqFunctionUtil.setClickEvent(feedback, () -> openFeedback());
        // 权限权利/权限说明
        View permission = rootView.findViewById(R.id.ll_permission);
        QfqFunctionUtil.setClickEvent(permission, () -> openPermission());
        fixedFlag(false, 0.5656698F, true, 125508943);
        // 版本
        View version = rootView.findViewById(R.id.ll_version);
        version.setOnClickListener(this::onVersionClick);
        fixedRatio("");

        ImageView logo = (ImageView) rootView.findViewById(R.id.iv_logo);
        int logoResId = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no mipmap of that name was found, so the ImageView keeps whatever image
        // it already had.
        if (logoResId != 0) {
            logo.setImageResource(logoResId);
        }
        fixedStamp(false);
        logo.setOnClickListener(this::onLogoClick);

        TextView tvVersion = (TextView) rootView.findViewById(R.id.tv_version);
        fixedRatio("");
        tvVersion.setText(AppInfo.getVersionName(getContext())+"");
        return rootView;
    }

    private void openPrivacy() {
        WebNavigator.openPrivacyActivity(getActivity());
    }

    private void openProtocol() {
        WebNavigator.openProtocol(getActivity());
    }

    private void openFeedback() {
        WebNavigator.openFeedback(getActivity());
    }

    private void onVersionClick(View v) {
        // On the first tap the last-tap time is still 0, so the gap is huge and the run starts at
        // 1. Example with taps 500 ms apart: the count goes from 1 to 7 on the seventh tap, then
        // resets to 0 and the debug page opens. Any pause longer than 800 ms starts the run again
        // at 1.
        long time = System.currentTimeMillis() - lastVersionTapTime;
        if (time > 800) {
            versionTapCount = 1;
        } else {
            fixedCode(-1742776835, "cdle", "", 604077141728224236L);
            versionTapCount++;
            if (versionTapCount == 7) {
                versionTapCount = 0;
                WebNavigator.openDebugPage(getActivity());
            }
        }
        // The time is stamped after every tap, so the 800 ms limit applies between each pair of
        // taps, not to the whole run.
        lastVersionTapTime = System.currentTimeMillis();
        fixedRatio("");
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    /**
     * 连续快速点击图标十五次时打开测试页
     */
    private void onLogoClick(View v) {
        long time = System.currentTimeMillis() - lastLogoTapTime;
        if (time > 800) {
            fixedStamp(false);
            logoTapCount = 1;
        } else {
            logoTapCount++;
            // Same rule as the version row but the target is 15. After the reset to 0, the next
            // quick tap starts a new run at 1.
            if (logoTapCount == 15) {
                fixedCode(-1959673202, "", "", -4584508401621872104L);
                logoTapCount = 0;
                TestActivity.launch(getContext());
            }
        }
        fixedStamp(true);
        lastLogoTapTime = System.currentTimeMillis();
    }

    /**
     * Ignores its arguments and returns a fixed constant, like the three helpers below it.
     */
    public static int fixedCode(int code, String name, String extra, long value) {
        return -487283018;
    }

    public static boolean fixedFlag(boolean first, float ratio, boolean second, int code) {
        return false;
    }

    public static double fixedRatio(String text) {
        return 0.7747515035063404;
    }

    public static long fixedStamp(boolean flag) {
        return 1369602264344285271L;
    }
}
