/*
 * Immutable-by-construction request description: every field is set only through Builder and
 * copied in one step by build, and the getters expose them afterwards. The one exception is
 * paused, which keeps a setter so a caller can flip it on an existing request.
 */
package app.ads4;

import java.util.Map;
import java.util.Set;

import app.sdk.core.net.bean.MediaConfig;

import app.build2.StringDecoder;

public class AdRequest {
    private String slotId;
    private boolean enabled;
    private String userId;
    private boolean paused;
    private Set<String> tags;
    private String subtitle;
    private Map<String, Object> extras;
    private String source;
    private String channel;
    private String appName;
    private MediaConfig callback;
    private String title;
    private boolean sslBypass;

    /**
     * Private, so instances can come only from Builder.build.
     */
    private AdRequest() {

    }

    /** true: the task page loads over plain http (app.util2.UrlConstants.FALLBACK_URL). */
    public boolean isSslBypass() {
        return sslBypass;
    }

    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isPaused() {
        return paused;
    }

    public String getSource() {
        return source;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * The only mutator, so paused is the one field that can change after build.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public MediaConfig getCallback() {
        return callback;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public String getSubtitle() {
                return subtitle;
            }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * Collects values through chainable with-methods, each returning the same builder. Fields left
     * unset stay null or false, except subtitle.
     */
    public static class Builder {
        private String slotId;
        private boolean enabled;
        private String userId;
        private boolean paused;
        private Set<String> tags;
        /**
         * Default subtitle, produced by StringDecoder from two byte arrays; a call to withSubtitle
         * replaces it, including with null.
         */
        private String subtitle = StringDecoder.decode(new byte[]{-79, -78, -80, -78, -80}, new byte[]{-128, -126});
        private Map<String, Object> extras;
        private String source;
        private String channel;
        private String appName;
        private MediaConfig callback;
        private String title;

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withCallback(MediaConfig callback) {
            this.callback = callback;
            return this;
        }

        public Builder withPaused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Each call creates a new AdRequest, so one builder can produce several requests. A later
         * with-call does not change requests that were already built.
         */
        public AdRequest build() {
            AdRequest ret = new AdRequest();
            ret.userId = userId;
            ret.subtitle = subtitle;
            ret.slotId = slotId;
            ret.enabled = enabled;
            ret.channel = channel;
            ret.appName = appName;
            ret.title = title;
            ret.paused = paused;
            // tags and extras are stored by reference, so later changes to the Set or Map that was
            // passed in show through every request built from it.
            ret.tags = tags;
            ret.callback = callback;
            ret.extras = extras;
            ret.source = source;
            return ret;
        }

        public Builder withSource(String source) {
            this.source = source;
            return this;
        }

        public Builder withSlotId(String s) {
            this.slotId = s;
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }
    }
}
