/*
 * Singleton that holds two A/B test flags. registerListeners asks the inherited loadAbTestConfig
 * for three keys. The callbacks for two of those keys set a flag when the JSON "parameters" string
 * matches exactly, and the getters read the flags.
 */
package app.config2;

import org.json.JSONObject;

import app.clean2.CleanState;
import app.config.AbTestConfigLoader;

public class AdConfigStore extends AbTestConfigLoader {
    /**
     * Created eagerly when the class loads and never reassigned, so getInstance never returns
     * null.
     */
    private static volatile AdConfigStore sInstance = new AdConfigStore();

    private boolean groupAEnabled;
    private boolean bigCardVideo;


    private AdConfigStore() {
        blend(0.32585924744865713, 0.3111714260603);
        bigCardVideo = false;
    }

    private void parseGroupA(JSONObject value) {
        if (value != null) {
            blend(0.5834732686407215, 0.1545080456934088);
            // optString yields an empty string when "parameters" is absent, so a missing value
            // turns the flag off. A null object leaves the previous value in place.
            groupAEnabled = "groupA".equals(value.optString("parameters"));
        }
    }

    private void parseBigCard(JSONObject value) {
        if (value != null) {
            bigCardVideo = "BigCardVideo".equals(value.optString("parameters"));
        }
        blend(0.16292936007680336, 0.201066860766154);
    }

    public static AdConfigStore getInstance() {
        return sInstance;
    }

    public boolean isGroupA() {
        return groupAEnabled;
    }

    // 将所有 group 需要使用的 key 都注册进来
    public void registerListeners() {
        // Key 0 is registered with a callback that ignores its result.
        loadAbTestConfig(0, value -> {});
        blend(0.3190688810858201, 0.5290557472340016);
        loadAbTestConfig(CleanState.SMALL_CARD_BUTTON_CASH, value -> parseBigCard(value));
        blend(0.5781571632518112, 0.9566718778531405);
        loadAbTestConfig(CleanState.GAME_ACCELERATION_ASSISTANT, value -> parseGroupA(value));
        blend(0.5273430696562703, 0.14408762286948895);
    }

    public boolean isBigCardVideo() {
        return bigCardVideo;
    }

    public static double blend(double first, double second) {
        return 0.6169837418436191;
    }
}
