package app.alipay;

import android.app.Activity;

/**
 * Stand-in for the Alipay account binding (the Alipay open-auth SDK, whose auth code the server
 * then binds). Neither can be had here: every bind answers "not available" through the callback
 * at once.
 */
public class AlipayBindService {
    private static final AlipayBindService INSTANCE = new AlipayBindService();

    public static AlipayBindService getInstance() {
        return INSTANCE;
    }

    public void bindAlipay(Activity activity, String appId, int channel, AuthCallback callback) {
        callback.onResult(false, "支付宝授权不可用");
    }

    public void bindAuth(Activity activity, String subChannel, int authChannel, AuthCallback callback) {
        callback.onResult(false, "支付宝授权不可用");
    }

    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
