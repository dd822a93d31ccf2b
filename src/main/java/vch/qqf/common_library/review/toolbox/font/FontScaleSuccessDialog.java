package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Dialog-styled screen shown after a font scale was applied (FontScaleManager.applyFontScale):
 * tells that it is set, and its button restarts the app so every screen takes the new scale.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        setFinishOnTouchOutside(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::restartApp);
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
