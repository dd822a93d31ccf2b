/*
 * Builds the whole view in code as a single padded Switch. Its starting state is read from
 * preferences under KEY, defaulting to on. Each toggle writes the new state straight back, so
 * there is no separate save step.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.Switch;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;

/**
 * The personalised-recommendation setting (settings menu action "recommend"): one switch, on by
 * default, kept under KEY.
 */
public class RecommendSettingActivity extends AppCompatActivity {

    public static final String KEY = "personal_recommend_enabled";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Switch recommend = new Switch(this);
        int padding = getResources().getDimensionPixelSize(R.dimen.web_setting_padding);
        recommend.setPadding(padding, padding, padding, padding);
        recommend.setText(R.string.web_setting_recommend);
        // The state is set before the listener is attached, so setting the initial state writes
        // nothing back.
        recommend.setChecked(QfqPreferencesUtil.getBoolean(this, KEY, true));
        recommend.setOnCheckedChangeListener((button, checked) -> QfqPreferencesUtil.putBoolean(this, KEY, checked));
        setContentView(recommend);
    }
}
