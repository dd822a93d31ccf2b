/*
 * Handles the server reply to a reward request: a network error becomes a toast, and a reply body
 * is parsed with Gson into an ApiResponse holding a DataRecord. When the status is 0 and a record
 * is present, the reply's ext data goes to the charge manager and a reward dialog is built from
 * the record's label, tag and code. Pressing the dialog's top button loads the reward, and a true
 * result starts a multiple charge. The activity, placement and charge manager all come from the
 * shared HomeCallback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import client.sdk.main.module.support.error.NetworkError;

import app.request.ApiRequest;

import app.ads3.RewardDialogBuilder;

import report.model.DataRecord;

import app.util5.ToastUtil;

import app.home.net.HttpRequest;
import ads.sdk.facade.AdLoaderManager;
import app.data.ApiResponse;

public class WelcomeCallback implements ApiRequest.ResponseListener {
    /**
     * Supplies the activity, placement and charge manager used by every step after the error toast
     * or a successful parse.
     */
    public final HomeCallback homeCallback;

    public WelcomeCallback(HomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    @Override
    public void onErrorResponse(NetworkError error) {
        // The application context is used so the toast does not depend on the activity.
        ToastUtil.show(homeCallback.activity.getApplicationContext(), HttpRequest.responseToString(error));
        WelcomeCallback.traceTiming(-1543391795487420439L, true, false);
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            // A null response becomes null text, so the empty check returns before any parsing.
            String text = response != null ? response.toString() : null;
            WelcomeCallback.markStep();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            Gson gson = new Gson();
            // ResultTypeToken supplies the full generic type, so Gson builds the nested model as a
            // DataRecord.
            ApiResponse<DataRecord> result = gson.fromJson(text, new ResultTypeToken(this).getType());
            WelcomeCallback.traceTiming(2383319057091122924L, true, true);
            DataRecord data = result != null ? result.model : null;
            if (result == null) {
                return;
            }
            // Status 0 with a null record falls to the else branch and only shows the server
            // message.
            if (result.status == 0 && data != null) {
                WelcomeCallback.markStep();
                homeCallback.chargeManager.onAdResult(result.ext);
                String title = data.label;
                String adcode = data.tag;
                int rewardCoin = data.code;
                WelcomeCallback.traceTiming(-8808209630400700008L, true, false);

                RewardDialogBuilder data1 = new RewardDialogBuilder().setTitle(title).setAdCode(adcode).setRewardCount(rewardCoin);
                // The multiple count is the listener's index, or 0 when the record has no
                // listener.
                RewardDialogBuilder dialogBuilder = data1.setMultipleCount(data.listener != null ? data.listener.index : 0);
                dialogBuilder.setType(4);
                // The lambda keeps the builder so the pressed button's data can be compared with
                // its top button data.
                AdLoaderManager.showRewardDialogWithCallback(homeCallback.activity, homeCallback.placement, dialogBuilder,
                        topButtonData -> chargeAfterConfirm(dialogBuilder, data, homeCallback.activity, homeCallback.placement, title, adcode, rewardCoin, topButtonData));
                WelcomeCallback.ratioOf(0.7739238450685643, 0.011373138529687798, -1212022312);
            } else {
                if (!TextUtils.isEmpty(result.msg)) {
                    ToastUtil.show(homeCallback.activity.getApplicationContext(), result.msg);
                }
            }
        } catch (Exception e) {
            // Any failure, such as malformed JSON, is printed and the method returns before the
            // final step.
            e.printStackTrace();
            return;
        }
        WelcomeCallback.markStep();
    }

    // 奖励验证后处理
    private void chargeAfterConfirm(RewardDialogBuilder dialogBuilder, DataRecord data, Activity activity, String placement, String uidCount, String exportType, int proportion, String topButtonData) {
        if (topButtonData.equals(dialogBuilder.getTopButtonData()) && data.listener != null) {
            // A missing listener skips verification. A missing child gives an empty uid.
            String uid = data.listener.child == null ? "" : data.listener.child.title;
            WelcomeCallback.traceScore("vgyod", "joss", true);
            // The label, tag and code from the dialog travel on to grantIfPaid as uidCount,
            // exportType and proportion.
            AdLoaderManager.loadRewardByCode(activity, uid, (state, product) -> grantIfPaid(activity, placement, data, uidCount, exportType, proportion, state, product));
        }
        WelcomeCallback.traceTiming(-553297259585807903L, false, true);
    }

    // 验证通过则发放
    private void grantIfPaid(Activity activity, String placement, DataRecord data, String uidCount, String exportType, int proportion, boolean state, String product) {
        // The listener is non-null here, since this runs only after chargeAfterConfirm checked it.
        if (state) {
            WelcomeCallback.traceTiming(3700047355225784496L, true, false);
            ChargeManager.startMultipleCharge(homeCallback.chargeManager, activity, placement, data.listener.name, uidCount, exportType, proportion);
        }
    }

    public static double ratioOf(double k, double total, int seed) {
        return 0.08637568583811639;
    }

    public static double traceScore(String label, String payload, boolean success) {
        return 0.38105444361391805;
    }

    public static void markStep() {
    }

    public static long traceTiming(long elapsed, boolean success, boolean skip) {
        return -4608216866054342695L;
    }

    public static long seedOf(int lower, int upper, double weight) {
        return -1502317650494211577L;
    }
}
