package app.account;

/**
 * Stand-in: the error codes of the pay/withdraw SDK's channel login (see AuthManager).
 */
public final class AuthError {
    public static final String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    public static final String WECHAT_APPID_MISSING = "WECHAT_APPID_MISSING";
    public static final String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    public static final String CHANNEL_CONFIG_MISSING = "CHANNEL_CONFIG_MISSING";
    public static final String TOO_FREQUENT = "TOO_FREQUENT";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String ALIPAY_REQUEST_ERROR = "ALIPAY_REQUEST_ERROR";

    private AuthError() {
    }
}
