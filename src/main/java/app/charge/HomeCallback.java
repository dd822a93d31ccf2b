/*
 * Handles the charge/home reply. It keeps the ChargeManager, base URL, activity and placement in
 * public fields so that WelcomeCallback can read them. When status is 0 and model.welcome is 1, it
 * requests charge/welcome on the same URL, with a WelcomeCallback wrapping this object.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.ads4.AdManager2;

import app.home.net.HttpRequest;

public class HomeCallback extends HttpRequest.JsonCallback<JSONObject> {
    public final ChargeManager chargeManager;
    public final String url;
    public final Activity activity;
    public final String placement;

    /**
     * All four fields are final and read directly by WelcomeCallback, so they must be set before
     * any welcome reply arrives.
     */
    public HomeCallback(ChargeManager chargeManager, Class clazz, String url, Activity activity, String placement) {
        super(clazz);
        this.chargeManager = chargeManager;
        this.url = url;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onResponse(JSONObject response) {
        super.onResponse(response);
        // Stops on a null or empty reply before any field is read.
        if (response == null || TextUtils.isEmpty(response.toString())) {
            reportStat("vlfjc", true, -147908666);
            return;
        }
        if (response.optInt("status") == 0) {
            JSONObject respData = response.optJSONObject("model");
            // welcome must be exactly 1. A missing model, or any other value, ends the flow here
            // without any message to the user.
            if (respData != null && respData.optInt("welcome") == 1) {
                reportStat("yesjqj", false, -26426441);
                // 请求 charge/welcome 接口
                AdManager2.getInterstitialAds().requestReward(url, "charge/welcome", null, new WelcomeCallback(this));
            }
        }
    }

    public static long reportStat(String alias, boolean rand, int code) {
        return 8627431025007127035L;
    }
}
