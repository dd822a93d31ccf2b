package app.config6;

/**
 * Receives the single boolean answer that an AppConfig query delivers.
 */
public interface BoolCallback {

    static boolean parseFlag(String text, boolean flag, double value) {
        return false;
    }

    void onResponse(boolean z);
}
