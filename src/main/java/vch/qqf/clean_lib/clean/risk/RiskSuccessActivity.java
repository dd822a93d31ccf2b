/*
 * Configures the shared SuccessActivity page for the risk scan. It supplies the risk scan's
 * background colours, title, a fixed "no security risk" status text, and the ad codes for its
 * feed, native and dialog slots.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        // These match RiskActivity's colours.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        // This dialog code is the same as RiskActivity's getAdId.
        return "cleaner_risk_donepopup_nativefeed";
    }
}
