// Stand-in for Alicom phone-number fusion auth (com.alicom.fusion.auth): an event's code and body.
package com.alicom.fusion.auth;

public class AlicomFusionEvent {
    private final String code;
    private final String body;

    public AlicomFusionEvent(String code, String body) {
        this.code = code;
        this.body = body;
    }

    public String getCode() {
        return code;
    }

    public String getBody() {
        return body;
    }
}
