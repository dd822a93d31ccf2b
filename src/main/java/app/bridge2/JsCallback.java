/*
 * Receives a map of result data, both for page replies to native calls and for handler replies to
 * page requests.
 */
package app.bridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);

    static boolean probeBool() { return true; }
    static void probeVoid(float val) { }
    static double probeDouble(int n, float m, boolean flag) { return 0.041105022322698415; }
    static long probeLong(boolean flag, String tag, double val) { return 80370530364506849L; }
}
