package httphelper;

import android.content.Context;

/**
 * Stand-in for the device-fingerprint SDK that account.RiskCheckManager asks for a risk token
 * (built from its action, channel, source key and collection URL). The service is not available
 * here: send() collects and sends nothing, and getResponse() has no token (null), which the
 * caller treats as a failed check.
 */
public class Request {
    /** The SDK's collection endpoint; none is reachable here. */
    public static final String URL = "";

    private static String response;

    public static void send(Context context, Builder builder) {
        response = null;
    }

    public static String getResponse() {
        return response;
    }

    public static class Builder {
        private String action;
        private String channel;
        private String source;
        private String url;

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }
    }
}
