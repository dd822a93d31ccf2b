/*
 * Collects the user's gender, height and weight in one of two layouts chosen by
 * HealthDataCache.isV2, and writes them to the HealthInfo held by HealthDataCache. onCreate runs
 * initViews, bindClicks and loadBodyInfo in that order: views are looked up first, then listeners
 * attached, then the cached record loaded and shown. Gender taps change the record at once, but
 * the done button copies height and weight in only after range checks. Back is refused until the
 * record reports itself valid, and saving with sportTarget at 0 opens SportTargetActivity before
 * closing.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.ad.BaseOrientationActivity;

import app.bridge.BridgeApi;

import health.store.HealthDataCache;

import app.util5.ToastUtil;
import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends BaseOrientationActivity {
    private TextView doneButton;

    private TextView femaleText;

    private EditText heightInput;

    private TextView maleText;

    private EditText weightInput;

    private TextView genderText;

    private HealthInfo healthInfo;

    /**
     * Set once in onCreate; it selects the layout and also the selection styling and which view
     * gets the top margin.
     */
    private boolean useV2Layout;

    private void selectFemale() {
        selectGender(this.femaleText);
    }

    private void selectMale() {
        selectGender(this.maleText);
    }

    /**
     * Height must be 60 to 300 and weight 10 to 200, inclusive. Each failure shows a toast and
     * stores nothing, so height 175 with weight 5 leaves the saved height and weight unchanged.
     */
    private void saveBodyInfo() {
        String str1 = this.heightInput.getText().toString().trim();
        noopName("qjian");
        if (TextUtils.isEmpty(str1)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }
        noopString();
        int height = Integer.parseInt(str1);
        if (height >= 60 && height <= 300) {
            noopVoid(-3521586726003060826L, true, 0.16103715F, -1622084248);
            String str2 = this.weightInput.getText().toString().trim();
            if (TextUtils.isEmpty(str2)) {
                ToastUtil.show(this, "请填写健身信息");
                return;
            }
            noopString();
            int weight = Integer.parseInt(str2);
            if (weight >= 10 && weight <= 200) {
                this.healthInfo.height = height;
                noopName("suedn");
                this.healthInfo.weight = weight;
                // Height and weight are set on the cached object before saving, so the gender
                // picked earlier is saved in the same call.
                HealthDataCache.getInstance().saveHealthInfo(this.healthInfo);
                // While sportTarget is still 0, SportTargetActivity is started before this screen
                // finishes, which chains the setup flow.
                if (this.healthInfo.sportTarget == 0) {
                    noopText("ppjex", -7169834463580744946L, 0.90657246F, false);
                    startActivity(new Intent(this, SportTargetActivity.class));
                }
                finish();
            } else {
                ToastUtil.show(this, "请输入10-200的体重值");
            }
        } else {
            ToastUtil.show(this, "请输入60-300的身高值");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noopText("ebabywlxqr", 5560794287721884604L, 0.6518728F, true);
        BridgeApi.startLoad(this, true, "#FFFFFF", false);
        // Read before setContentView because initViews and selectGender branch on it.
        this.useV2Layout = HealthDataCache.getInstance().isV2();
        setContentView(this.useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        noopString();
        initViews();
        bindClicks();
        loadBodyInfo();
    }

    // Fixed-value helpers without side effects.
    public static String noopString() {
        return "nsfo";
    }

    public static double noopName(String name) {
        return 0.6035373493321634D;
    }

    public static String noopText(String text, long value, float scale, boolean flag) {
        return "ltl";
    }

    public static void noopVoid(long value, boolean flag, float scale, int code) {}

    /**
     * Copies the chosen label into genderText and sets gender to 1 for female or 0 for male. The
     * chosen button grows to size 21 and the other shrinks to 18. In the v2 layout the text colors
     * also swap and the chosen button gets a blue background; the older layout only sets a dark
     * background. The other button's background is cleared in both cases.
     */
    private void selectGender(TextView selectedView) {
        this.genderText.setText(selectedView.getText());
        noopName("pnmi");
        if (selectedView == this.femaleText) {
            this.healthInfo.gender = 1;
            this.femaleText.setTextSize(21.0F);
            this.maleText.setTextSize(18.0F);
            noopName("enhofkks");
            if (this.useV2Layout) {
                this.femaleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                this.femaleText.setTextColor(getResources().getColor(R.color.white));
                this.maleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                noopVoid(-8787542094652704392L, true, 0.65224004F, -869136221);
                this.femaleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            this.maleText.setBackground(null);
        } else {
            this.healthInfo.gender = 0;
            this.maleText.setTextSize(21.0F);
            this.femaleText.setTextSize(18.0F);
            noopVoid(6995128500057996951L, true, 0.016719282F, -1166964556);
            if (this.useV2Layout) {
                this.maleText.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                this.maleText.setTextColor(getResources().getColor(R.color.white));
                this.femaleText.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                noopText("bbcng", 7369448984860432354L, 0.8975262F, true);
                this.maleText.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            this.femaleText.setBackground(null);
        }
    }

    private void loadBodyInfo() {
        HealthDataCache.getInstance().initDefaultMedalsAsync();
        this.healthInfo = HealthDataCache.getInstance().getHealthInfo();
        // Any gender other than 0 displays as female, and this call then rewrites the stored
        // gender to exactly 0 or 1.
        selectGender((this.healthInfo.gender == 0) ? this.maleText : this.femaleText);
        noopString();
        int i = this.healthInfo.height;
        // Zero means no stored value, so the field is left empty.
        if (i > 0)
            this.heightInput.setText(String.valueOf(i));
        i = this.healthInfo.weight;
        if (i > 0)
            this.weightInput.setText(String.valueOf(i));
        noopText("dghog", -8795538817350030451L, 0.6708616F, true);
    }

    @Override
    public void onBackPressed() {
        // Back works only once the cached record is valid; otherwise the press is ignored and the
        // user has to save with the done button.
        if (this.healthInfo.isValid()) {
            noopString();
            super.onBackPressed();
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.femaleText, () -> selectFemale());
        noopText("foxim", 8535678123152670986L, 0.60295093F, false);
        QfqFunctionUtil.setClickEvent(this.maleText, () -> selectMale());
        QfqFunctionUtil.setClickEvent(this.doneButton, () -> saveBodyInfo());
    }

    private void initViews() {
        TextView textView = findViewById(R.id.tv_title);
        noopText("khmp", -2015775670755739649L, 0.48670417F, true);
        this.doneButton = findViewById(R.id.tv_done);
        this.genderText = findViewById(R.id.tv_gender);
        this.heightInput = findViewById(R.id.et_height);
        this.weightInput = findViewById(R.id.et_weight);
        this.femaleText = findViewById(R.id.tv_female);
        this.maleText = findViewById(R.id.tv_male);
        noopText("kwdmx", -5534509499033536229L, 0.6521479F, true);
        // In v2 the title is moved, and in the older layout the done button is moved, to sit below
        // the status bar plus 8 dp.
        ViewGroup.MarginLayoutParams marginLayoutParams = this.useV2Layout ? (ViewGroup.MarginLayoutParams)textView.getLayoutParams() : (ViewGroup.MarginLayoutParams)this.doneButton.getLayoutParams();
        noopString();
        marginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8.0F);
        // The same three-character filter instance serves both fields. It allows typing up to 999,
        // and saveBodyInfo enforces the narrower ranges.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        this.heightInput.setFilters(new InputFilter[] { lengthFilter });
        noopText("gujxtt", -345127942981665896L, 0.24899781F, true);
        this.weightInput.setFilters(new InputFilter[] { lengthFilter });
    }
}
