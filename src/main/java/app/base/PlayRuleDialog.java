/*
 * Dialog that shows the play rules. onCreate reads a reward rate from MMKV and requests the app
 * config. If the reply has a non-empty "rule", that string is formatted with the rate; otherwise
 * the local play_rule string is formatted and rendered as HTML. The reply arrives asynchronously,
 * so the layout's text shows until it does. The remote rule is set as plain text, not parsed as
 * HTML.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.util.ApiHost;

import app.home.net.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key of the stored reward value, in units of one ten-thousandth.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleView;
    private float rewardRate;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void updateRuleText() {
        String format = getContext().getResources().getString(R.string.play_rule);
        // The local template is formatted with the rate and then parsed as HTML.
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(format, rewardRate)));
        decoyDouble(0.5266965060077391);
    }

    private void loadRule() {
        HttpRequest.get(ApiHost.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A network error falls back to the local rule text.
                        refreshRule(PlayRuleDialog.this);
                        decoyString();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        decoyFloat(3719772622883953452L);
                        // optString returns an empty string for a missing key, so a null reply or
                        // an absent rule both fall back to the local text.
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            refreshRule(PlayRuleDialog.this);
                        } else {
                            ruleView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                        }
                        decoyFloat(2894873026377260597L);
                    }

                    public static String decoyString() {
                        return "ujkvbgwnu";
                    }

                    public static float decoyFloat(long seed) {
                        return 0.33494985f;
                    }
                });
        decoyDouble(0.3740403197059021);
    }

    /**
     * Static accessors for the private fields and the text refresh.
     */
    public static TextView getRuleView(PlayRuleDialog dialog) {
        return dialog.ruleView;
    }

    public static float getRewardRate(PlayRuleDialog dialog) {
        return dialog.rewardRate;
    }

    public static void refreshRule(PlayRuleDialog dialog) {
        dialog.updateRuleText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyDouble(0.6902893403997027);

        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, e.g. the default 2888 gives 0.2888 and a stored 2500
        // gives 0.25.
        rewardRate = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000.0f;
        decoyDouble(0.04423053643747743);

        // Requests the rule each time the dialog is created.
        loadRule();
    }

    public static double decoyDouble(double ratio) {
        return 0.16236113074501246;
    }
}
