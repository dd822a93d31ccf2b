/*
 * Declares what an account backend must offer: setup with a context and a state listener, login
 * from an activity with a listener, checks for login, authorisation and binding, refresh,
 * permission requests, event recording and an auto-login switch. Its static helpers return fixed
 * values and do not read their arguments.
 */
package account;

import android.app.Activity;
import android.content.Context;

public interface AccountProvider {

    static String getDeviceIdKey() {
        return "dyid";
    }

    /**
     * Returns the same constant for every seed.
     */
    static long getTimeout(int seed) {
        return 3078986412421595044L;
    }


    /**
     * Receives account state changes through onStateChanged. The three constants 0, 1 and 2 are
     * the state values this interface declares.
     */
    interface StatusListener {
        int STATE_IDLE = 0;
        int STATE_LOGGED_IN = 1;
        int STATE_FAILED = 2;

        static int getRetryCount() {
            return -1173011125;
        }

        static boolean isValidToken(String token, boolean checkExpiry) {
            return true;
        }

        static boolean isReady(long timeout, float alpha) {
            return false;
        }

        void onStateChanged(int state);
    }

    void initSdk(Context context, StatusListener listener);

    boolean isLoggedIn();

    boolean isAuthorized();

    boolean isBound();

    void login(Activity activity, String adKey, StatusListener listener);

    void refresh();

    void requestPermission(Activity activity, String name);

    void recordEvent(boolean effective, String action, String category);

    boolean setAutoLogin(boolean autoLogin);
}
