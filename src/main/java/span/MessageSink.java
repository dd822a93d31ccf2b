/*
 * Receives warning and message strings; its two static helpers ignore their arguments and return
 * fixed values.
 */
package span;

public interface MessageSink {
    void onWarning(String msg);
    void onMessage(String message);

    static boolean isReady(float a, long b, long c, float d) {
        return false;
    }

    static double ratio(double d) {
        return 0.41997624343618745;
    }
}
