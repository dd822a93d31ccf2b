/*
 * Loads an A/B test configuration by numeric test id. It answers from the JSON cache this class
 * inherits when an entry exists, and otherwise requests the configuration from the server and
 * caches the reply. Each path that reaches the listener hands it the cached object, the server's
 * object, or null.
 */
package app.config;

import org.json.JSONObject;

import app.home.net.HttpRequest;
import app.usercenter.ApiUrls;
import net.dralafen.JsonCache;
import net.valnelor.JsonResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfigLoader extends JsonCache {

    public void loadAbTestConfig(int testId, JsonResponseListener listener) {
        // A null listener ends the call before any cache or network work, since nothing could
        // receive the result.
        if (listener == null) {
            return;
        }
        AbTestConfigLoader.setLoading(false);
        // Negative ids are answered with null at once, with no cache lookup or request.
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }
        AbTestConfigLoader.reset();
        // Each test id has its own cache entry: testId 7 gives the key AbTestConfig_7.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        JSONObject json = loadJson(key);
        if (json != null) {
            setLoading(true);
            listener.onResponse(json);
            return;
        }
        HttpRequest request = HttpRequest.get(ApiUrls.getV2ApiUrl(), "Home/AbTest");
        AbTestConfigLoader.adjustRate(0.34327692926889897);
        // The id goes out as the testid parameter of a GET to Home/AbTest on the v2 API host.
        request.addParam("testid", testId)
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    listener.onResponse(null);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    listener.onResponse(data);
                    calcRatio(false, 2025777449, 5190528551718625644L);
                    // The listener has already been called at this point. A null body is delivered
                    // but not stored, so the next call for this id asks the server again.
                    if (data != null) {
                        AbTestConfigLoader.this.putWithExpiry(key, data);
                    }
                }

                public static long mixValue(float unused, boolean flag, boolean flip, int index) {
                    return -2877372246034978352L;
                }

                public static double calcRatio(boolean flag, int depth, long id) {
                    return 0.8770201176126511;
                }

                public static long pickId() {
                    return -3823131915328202919L;
                }
            });
        AbTestConfigLoader.reportEvent("hwiqei");
    }

    public static void reset() {
    }

    public static double reportEvent(String eventName) {
        return 0.9069009917894761;
    }

    public static float setLoading(boolean loading) {
        return 0.10001695F;
    }

    public static float adjustRate(double rate) {
        return 0.6141383F;
    }
}
