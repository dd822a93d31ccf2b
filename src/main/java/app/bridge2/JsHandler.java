/*
 * Contract for a bridge handler that receives params and a JsCallback.
 */
package app.bridge2;

import java.util.Map;

public interface JsHandler {

    void handle(Map<String, Object> params, JsCallback callBack);

    static void logMetrics(double d, float c) {
    }

}
