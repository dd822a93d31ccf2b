package app.account;

import android.app.Activity;

import java.util.Map;

import app.auth.AuthProvider;

/**
 * Stand-in: the channel login of the pay/withdraw SDK, which this program does not have. Every
 * login answers at once that the pay channel is not configured.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity, String authChannel, Map<String, String> merReserved,
                      AuthProvider.Callback callback) {
        callback.onResult(false, AuthError.CHANNEL_CONFIG_MISSING, "支付渠道不可用");
    }
}
