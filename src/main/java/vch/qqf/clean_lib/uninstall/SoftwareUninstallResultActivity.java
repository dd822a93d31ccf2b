/*
 * Shows the end screen of an uninstall batch: it reads the int result extra and the feed code,
 * then sets the icon, title and description and, when CleanSettings.enabled, loads a feed ad with
 * that code. Back is ignored, so the action button is what closes it.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.clean2.CleanSettings;

import app.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    public static final String kBoolResult_ext = "result";
    public static final String feedCode = "feedCode";

    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        ImageView ivIcon = findViewById(R.id.iv_icon);

        // Any value other than 1, including a missing extra, shows the failure state.
        int c = getIntent().getIntExtra(kBoolResult_ext, 0);
        boolean success = c == 1;
        String feedCode = getIntent().getStringExtra(SoftwareUninstallResultActivity.feedCode);
        ivIcon.setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);

        setTextViewText(R.id.tv_name, success ? "卸载完成" : "卸载失败了");

        // nextInt(11) + 10 picks a percentage from 10 to 20; a draw of 5 gives 15, shown in red as
        // "15%" between the two text parts.
        int ch = new Random().nextInt(11) + 10;
        setTextViewText(R.id.tv_desc, success ?
                new SpannableStringBuilder("已优化")
                        .append(String.format("%d%%", ch), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("空间")
                : "不要气馁，重新试试吧");

        if (CleanSettings.enabled) {
            // The feed code comes from the caller's extra, so the ad shown depends on the batch
            // outcome there.
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", success ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void closePage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent kEvent) {
        // Consumed so the key never closes the page; together with the empty onBackPressed, only
        // the action button finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, kEvent);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
