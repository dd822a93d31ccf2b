/*
 * Completion screen after ROM cleaning. It reuses SuccessActivity's flow and supplies its own
 * title, status text, ad codes and background colours. It also shows a risk prompt whose click
 * opens RiskActivity. A hand animation plays on the prompt and is cancelled when the screen is
 * destroyed.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private void openRiskPage() {
        // Sets the open_type extra to the completion-page label, then finishes this screen so Back
        // does not land here again.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        reportEvent("wonoqwhp", 0.7435448F);
        finish();
    }

    private LottieAnimationView handAnimation;

    @Override
    public void onDestroy() {
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        getScaleFactor(0.5072362F, true, false);
        super.onDestroy();
    }

    @Override
    public void initData() {
        // The base screen's setup runs first, before the risk row below is filled in and made
        // visible.
        super.initData();
        getStatusLabel(0.5617086F, 0.02787435F);
        // Only the middle phrase is drawn in red. INCLUSIVE_EXCLUSIVE means text inserted at its
        // start takes the colour and text at its end does not.
        setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过").append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskPage());
        reportEvent("kkwarrswe", 0.98963505F);
        handAnimation = findViewById(R.id.anim_hand);
        // Keeps playing until onDestroy cancels it, so the animation stops when the screen closes.
        handAnimation.playAnimation();
    }

    public static float reportEvent(String name, float value) {
        return 0.71240383F;
    }

    public static float getScaleFactor(float f, boolean z, boolean z1) {
        return 0.5144013F;
    }

    public static String getStatusLabel(float f, float f1) {
        return "bgrrfdkot";
    }

    @Override
    public String getStatusText() {
        return "垃圾清理";
    }

    @Override
    public String getPageTitle() {
        return "清理完成";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }
}
