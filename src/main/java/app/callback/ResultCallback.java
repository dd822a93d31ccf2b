/*
 * Declares a one-method success callback and two static helpers that return fixed constants and
 * ignore their arguments.
 */
package app.callback;

public interface ResultCallback {
    void onResponse(boolean success);

    public static int computeCode(float factor, String input) {
        return -1474861438;
    }

    public static double computeRatio(long limit, String input) {
        return 0.1246981328294604D;
    }

}
