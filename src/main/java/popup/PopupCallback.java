/*
 * Receives the outcome of PermissionPopup: onResult with null for the open button, and dismiss for
 * the no-need button. The static methods do nothing or return constants.
 */
package popup;

public interface PopupCallback {
    static void report(boolean first, boolean second, String tag, long time) {
    }

    static void mark(boolean flag, double value) {
    }

    static float weight(long first, long second, boolean flag) {
        return 0.057590127F;
    }

    static boolean isEnabled() {
        return false;
    }

    static void record(double value, long time, int count, float ratio) {
    }

    void onResult(Object result);
    void dismiss();
}
