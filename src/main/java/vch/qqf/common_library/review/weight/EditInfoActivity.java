/*
 * Collects one whole number from the user and returns it to the caller as the activity result.
 * onCreate fills the hint, the unit and any current value from the start intent. save only
 * finishes with RESULT_OK when the text parses. Back finishes without setting a result, so the
 * caller gets RESULT_CANCELED.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;

/**
 * Asks for one whole number (height, weight or goal weight of app.weight.WeightFragment): extras
 * KEY_HINT, KEY_UNIT and the current KEY_VALUE; hands the number back as KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {
    /**
     * KEY_VALUE is used both for the value passed in and for the one handed back.
     */
    private static final String KEY_HINT = "KEY_HINT";
    private static final String KEY_UNIT = "KEY_UNIT";
    private static final String KEY_VALUE = "KEY_VALUE";

    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(intent.getStringExtra(KEY_HINT));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        // Zero, which is also the default when the extra is missing, leaves the field empty so the
        // hint shows; 170 is prefilled as "170".
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void save() {
        int value;
        try {
            // Empty text or text like "6.5" throws, so save does nothing and the screen stays
            // open; "0" or "-3" parse and are returned as they are.
            value = Integer.parseInt(valueEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, value));
        finish();
    }
}
