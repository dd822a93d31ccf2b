/*
 * Captures the generic type ApiResponse<DataRecord> so that Gson in WelcomeCallback can parse into
 * it; the subclass keeps its type argument at runtime.
 */
package app.charge;

import report.model.DataRecord;

import com.google.gson.reflect.TypeToken;

import app.data.ApiResponse;

public class ResultTypeToken extends TypeToken<ApiResponse<DataRecord>> {
    public final WelcomeCallback welcomeCallback;

    public ResultTypeToken(WelcomeCallback welcomeCallback) {
        super();
        this.welcomeCallback = welcomeCallback;
    }

    public static float sampleWeight(float threshold, double keep) {
        return 0.05073279F;
    }
}
