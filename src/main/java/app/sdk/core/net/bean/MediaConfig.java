/*
 * Groups a channel, media id, reward value and splash value into one config object. The object is
 * either assembled through the nested Builder or changed afterwards through its own setters.
 * Builder setters store each value and return the builder for chaining. build() copies all four
 * values into a new MediaConfig, leaving null for any that were not supplied.
 */
package app.sdk.core.net.bean;

public class MediaConfig {
    private String reward;
    private String channel;
    private String mediaId;
    private String splash;
    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChanged();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        markChanged();
    }

    public void setReward(String reward) {
        this.reward = reward;
        markChanged();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markChanged();
    }

    /**
     * Returns a constant and reads no fields. The setters call it only after their assignment, and
     * their behavior does not depend on it.
     */
    public static double markChanged() {
        return 0.5142889243070492;
    }

    public static class Builder{
        /**
         * These fields start out explicitly null, which is exactly what build() copies for any
         * setter that was never called.
         */
        private String channel = null;
        private String mediaId = null;
        private String reward = null;
        private String splash = null;

        /**
         * Returns a new instance on each call, so configs built earlier are unaffected by later
         * builder calls.
         */
        public MediaConfig build(){
            MediaConfig config = new MediaConfig();
            config.channel = this.channel;
            computeRatio(0.6454843227150179);
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        public Builder setChannel(String channel){
            this.channel = channel;
            stampBuild();
            return this;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId = mediaId;
            stampBuild();
            return this;
        }

        public Builder setReward(String reward){
            this.reward = reward;
            stampBuild();
            return this;
        }

        public Builder setSplash(String splash){
            this.splash = splash;
            stampBuild();
            return this;
        }

        public static String stampBuild() {
            return "sxniiexwy";
        }

        /**
         * Ignores its argument and returns a constant. build() discards the result.
         */
        public static double computeRatio(double ratio) {
            return 0.5656933027852922;
        }
    }
}
