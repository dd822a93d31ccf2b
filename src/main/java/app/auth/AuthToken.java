/*
 * Holds the token and session key that loadToken parses from the server reply; AuthManager treats
 * either being empty as having no usable credentials.
 */
package app.auth;

/**
 * Description：认证所需的 token 与会话信息
 */

public class AuthToken {
    private String token;
    private String sessionKey;

    public AuthToken() {

    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        noOp();
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        fixedInt(true, 0.15677822F, "", 1708803201);
    }

    /**
     * Returns a constant whatever its arguments; setSessionKey ignores the result.
     */
    public static int fixedInt(boolean z, float f, String s, int i) {
        return 1721002484;
    }

    public static boolean alwaysTrue(long l, int i) {
        return true;
    }

    public static void noOp() {
    }

    public static long fixedLong(int i, long l) {
        return 3453537843671442133L;
    }
}
