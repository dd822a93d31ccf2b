/*
 * Collects config key names as string constants, along with a few literal values and two int
 * defaults. sampleWeight returns a fixed number whatever its arguments.
 */
package app.config3;

public interface RemoteConfigKeys {
    String COMMON_COIN = "common_coin";
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    String WITHDRAWAL = "withdrawal";
    String READ_FEED_INTERVAL = "readFeedInterval";
    String HOME_PAGE = "homePage";
    String SUPPORT_WECHAT = "isSupportWechat01";
    String CHIPS_NO_VIDEO = "chipsNoVideo";
    /**
     * Unlike its neighbours, this is a number stored as a string, so callers must parse it before
     * any arithmetic.
     */
    String LIMIT_VALUE = "22000";
    String WIFI_CONNECT = "wifi_connect";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    /**
     * Holds two comma-separated numbers in one string, so a reader has to split on the comma and
     * parse each part.
     */
    String RANGE_TEXT = "2,10";
    String SHORTCUT_ID = "shortcutId";
    String OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String CHARGE_NEW = "charge_new";
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String REWARD_PERCENT = "rewardPercent";
    int DEFAULT_LIMIT = 10;
    int ZERO_VALUE = 0;

    static double sampleWeight(boolean flag, String name) {
        return 0.120708066435532;
    }
}
