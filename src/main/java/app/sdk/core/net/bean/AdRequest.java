/*
 * Carries the parameters for one ad request: ad code, container size, user, action and task ids,
 * channel, orientation, interaction type, and reward name and amount. Values are collected with
 * chained calls on the nested Builder, and build() copies them into a fresh AdRequest. Afterwards
 * the request exposes setters only for errChannel, isOtherSplash and param, so the other fields
 * keep their built values. The static record and validate helpers are called along the way, but
 * their results are discarded.
 */
package app.sdk.core.net.bean;

public class AdRequest {
    /**
     * These fields are public static and not final, so any code can reassign them at runtime. The
     * value 0 here also equals the default of an unset int, so a request built without
     * orientation() reads as VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * 广告id
     */
    private String adCode;

    /**
     * 广告容器宽度
     */
    private int adWidth;

    /**
     * 广告容器高度
     */
    private int adHeight;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 行为ID
     */
    private String actionId;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 渠道ID
     */
    private String channel;

    /**
     * The Builder never sets this field. It stays null until setErrChannel is called on the built
     * request.
     */
    private String errChannel;

    /**
     *
     * 横竖屏控制
     */
    private int orientation;

    /**
     * 模板类型控制
     */
    private int interactionType;

    /**
     * Like errChannel, this can only be reached through setParam after build, and it defaults to
     * 0.
     */
    private int param;

    private boolean isOtherSplash;

    private String rewardName;

    private int rewardAmount;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordFlag(1118851795);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordFlag(814544227);
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static boolean recordFlag(int flag) {
        return true;
    }


    /**
     * Each setter stores one value and returns this so calls can chain. Any field never set keeps
     * its Java default (null, 0 or false), and build() copies that default as is.
     */
    public static class Builder {
        public Builder() {
            validateBuilder();
        }

        /**
         * 行为ID
         */
        private String actionId;
        /**
         * 广告id
         **/
        private String adCode;

        /**
         * 广告容器宽度
         */
        private int adWidth;

        /**
         * 广告容器高度
         */
        private int adHeight;
        /**
         * 渠道ID
         */
        private String channel;

        /**
         * 用户ID
         */
        private String userId;
        /**
         * 任务ID
         */
        private String taskId;

        /**
         * 横竖屏控制
         */
        private int orientation;

        /**
         * 模板类型控制
         */
        private int interactionType;

        private boolean isOtherSplash;

        private String rewardName;

        private int rewardAmount;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordStep("rdslulof");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordStep("woaegbrg");
            return this;
        }

        /**
         * Width and height are stored exactly as passed, with no check for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordStep("gciogof");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdRequest on every call and copies the builder's current values into it.
         * One Builder can therefore produce several independent requests, and changing the builder
         * later does not alter requests already built. errChannel and param are not copied, so on
         * a new request they are null and 0.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            recordStep("biwpr");
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            recordStep("jcja");
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            validateBuilder();
            request.interactionType = interactionType;
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            recordStep("nwwsbted");
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordStep("lgiutklt");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }


        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            validateBuilder();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            validateBuilder();
            return this;
        }


        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordStep("yhrds");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordStep("jrkqsoxebm");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordStep("orvldiwol");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }



        /**
         * Always returns true and has no side effects. The constructor, build() and two setters
         * call it and ignore the result.
         */
        public static boolean validateBuilder() {
            return true;
        }

        public static long recordStep(String step) {
            return -7509911797128953200L;
        }
    }
}
