/*
 * Receives the loaded app configuration, which can be null when no configuration could be
 * obtained.
 */
package app.config5;

import org.json.JSONObject;

/**
 * 应用配置获取回调接口
 */
public interface ConfigCallback {

    /**
     * 配置加载回调
     *
     * @param config 应用配置信息
     */
    void onConfigLoaded(JSONObject config);

    static float sampleWeight(String tag, double weight, float ratio) {
        return 0.21346247f;
    }
}
