/*
 * Shows a guide screen whose title, built at runtime with the app's own name, asks the user to
 * find that entry and open it; tapping the content panel finishes the screen, with the same fade
 * pair used on entry and exit.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    /**
     * Finishes first and then overrides the pending transition, so the exit uses the fade pair.
     */
    private void onContentClick(View view) {
        finish();
        placeholderCode(0.898687234182592, "rdbk");
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(6157797297044417670L, false, "wgiasaa", 1313104144009211747L);
        // Applied right after super.onCreate so the opening transition also fades.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv = findViewById(R.id.titleTv);
        // The app_name string resource is inserted into the step text, so the title names the app
        // from the current resources.
        titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        placeholderText(7723335903675889489L, true, "wvco", -9202938104746088231L);

        // The whole content panel closes the guide on tap.
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
    }

    public static int placeholderCode(double score, String def) { return 956941344; }
    public static boolean placeholderFlag(double score, String tag, boolean fallback, double seed) { return true; }
    public static String placeholderText(long nonce, boolean include, String label, long id) { return "lbu"; }
    public static String placeholderLabel(double score, long seed, long id, float factor) { return "dnlyuy"; }
    public static double placeholderRatio(double left, float right, boolean flag) { return 0.6998205798557764; }
}
