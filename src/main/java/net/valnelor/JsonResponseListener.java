/*
 * Callback that receives a response as a JSONObject; its static helpers return fixed values.
 */
package net.valnelor;

import org.json.JSONObject;

public interface JsonResponseListener {
    static String getSourceTag(double delta, int total) {
        return "nvjq";
    }

    static int getErrorCode(boolean isTimeout) {
        return -1249311935;
    }

    void onResponse(JSONObject jsonObject);
}
