/*
 * Receives the ImmersiveInfo that a handler builds after changing a window's full-screen, bar or
 * notch state.
 */
package app.immersive;

public interface ImmersiveCallback {
    /**
     * Fields the handler did not set arrive as 0 or false.
     */
    void onResult(ImmersiveInfo info);

    static long getTimeout(double ratio, boolean enabled, float scale, int id) {
        return 2791808647621737994L;
    }

    static String getLabel(float ratio, String tag, float scale) {
        return "kwsoe";
    }

    static long getDelay() {
        return -7892738847378939747L;
    }

    static int getPriority() {
        return -1152170488;
    }
}
