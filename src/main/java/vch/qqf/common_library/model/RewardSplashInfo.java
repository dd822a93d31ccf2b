package vch.qqf.common_library.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The cached first reward the reward splash shows (its JSON holds the coins), and what follows it.
 */
public class RewardSplashInfo {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
