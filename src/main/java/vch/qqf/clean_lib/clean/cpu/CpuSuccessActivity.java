/*
 * Gives SuccessActivity the fixed colors, status text, page title and ad codes for the cooling
 * result page. The native and dialog slots share one code, and the two background colors are the
 * same as CpuActivity's.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return  "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return  "cleaner_temperature_feed";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }
}
