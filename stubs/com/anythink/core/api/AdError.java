// Stand-in for the AnyThink ad SDK (not the real one): an ad error as code and message.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:" + code + ", msg:" + message; }
}
