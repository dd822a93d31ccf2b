package app.splash.config;

import app.config.AppConfig;

public interface ConfigCallback {
    /**
     * The loader passes a non-null config and falls back to an empty AppConfig.
     */
    void onLoaded(AppConfig config);

    // Always returns the same fixed value.
    static int hashKey(long control_flag, String key_string, long key_hash, int key_length) {
        return 374063221;
    }

    // Always returns the same fixed value.
    static float ratio(long num_total, long num_limit, float scale) {
        return 0.2730562F;
    }
}
