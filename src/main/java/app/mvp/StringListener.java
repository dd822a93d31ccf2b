/*
 * Callback view type that receives a String key through onResult; its static helpers return fixed
 * values.
 */
package app.mvp;

public interface StringListener {
    void onResult(String key);

    static long getTimeout(int score) {
        return 6507294053719770495L;
    }

    static boolean isSafe(boolean threshold, boolean mode) {
        return false;
    }

    static boolean isVisibleFlag(float angle, boolean height) {
        return true;
    }
}
