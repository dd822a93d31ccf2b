/*
 * Collects reward-dialog settings through chained setters, and toString turns them into a JSON
 * string. The type value picks the layout: 0 and 1 get the reward fields, type 1 can also get a
 * bottom button, and any other type gets up to three text lines plus the top button's able flag.
 * Empty strings mostly fall back to default labels or to "inherit". Only toString reads most
 * fields; a few have getters.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogBuilder {
    /**
     * 0 and 1 select the reward layout; any other value selects the text layout.
     */
    private int type;
    private String title;
    private String adCode;
    private String channel;
    private String taskId;
    private String actionId;
    private String coinDesc;
    private String iconUrl; // 任务的图标
    private boolean noCache; // 没有缓存
    /**
     * Kept as a string so toString can decide hasReward by emptiness alone.
     */
    private String rewardCount; // 奖励的数量
    private String noIntercept; // 不拦截


    private boolean flag;
    private String desc;
    private String visibleData;
    private boolean isVideo;
    private int adType;
    private String rewardUnit;


    private String bottomButtonData;

    private String topButtonText;
    private String topButtonData;
    /**
     * Written out as one more than stored, and any positive value makes the top button appear even
     * without text.
     */
    private int multipleCount;
    /**
     * Serialized only for types other than 0 and 1.
     */
    private int able;

    private String text3;
    private String text2;
    private String text1;

    private String extraButtonText;
    private String extraButtonData;
    private String closeText;
    private boolean visible;

    /**
     * Picks the JSON key for the close button, topCloseButton or closeButton, without changing its
     * contents.
     */
    private boolean topCloseButton;
    private String arrivedText;
    private String receiveText;
    private int closeTime;

    private int bottomTime;

    /**
     * Takes effect only when type is 1.
     */
    private boolean showBottomButton;

    /**
     * Both timers default to 3, so hasTimer comes out as 1 unless a caller sets 0 or less.
     */
    public RewardDialogBuilder() {
        topButtonData = "click-double";
        closeTime = 3;
        bottomTime = 3;
    }

    public int getType() {
        return this.type;
    }


    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogBuilder setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }


    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * The value passed as isAsyncVideo is stored as the bottom button's countdown; 0 or less makes
     * hasTimer 0.
     */
    public RewardDialogBuilder setBottomTime(int isAsyncVideo) {
        this.bottomTime = isAsyncVideo;
        return this;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }


    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogBuilder setVisibleData(String visibleData) {
        this.visibleData = visibleData;
        return this;
    }

    public RewardDialogBuilder setType(int type) {
        this.type = type;
        return this;
    }
    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogBuilder setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

      public RewardDialogBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * 0 becomes "0", which is not empty, so hasReward is 1 even for a zero reward.
     */
    public RewardDialogBuilder setRewardCount(int coinCount) {
        this.rewardCount = String.valueOf(coinCount);
        return this;
    }

    /**
     * Null or an empty string makes hasReward 0 in toString.
     */
    public RewardDialogBuilder setRewardCount(String coinCount) {
        this.rewardCount = coinCount;
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String coinUnit) {
        this.rewardUnit = coinUnit;
        return this;
    }


    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogBuilder setArrivedText(String arrivedText) {
        this.arrivedText = arrivedText;
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    @Override
    public String toString() {
        // org.json's put with a null value removes the key, so unset string fields are left out
        // rather than written as null.
        JSONObject o = new JSONObject();
        try {
            // Only null falls back to the default title; an empty title is kept as empty.
            o.put("title", this.title == null ? "恭喜获得" : this.title);
            o.put("adCode", this.adCode);
            o.put("noCache", this.noCache ? 1 : 0);
            if (this.type == 0 || this.type == 1) {
                o.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                o.put("desc", this.desc);
                o.put("rewardCount", this.rewardCount);
                o.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                o.put("noIntercept", this.noIntercept);
                o.put("channel", this.channel);
                o.put("taskId", this.taskId);
                o.put("actionId", this.actionId);
                o.put("adType", this.adType);
                o.put("coinDesc", this.coinDesc);
                o.put("iconUrl", this.iconUrl);
                // The extra button is written when either its text or its data is set; the other
                // part may be left out.
                if (TextUtils.isEmpty(this.extraButtonText) == false || TextUtils.isEmpty(this.extraButtonData) == false) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    o.put("extraButton", extraButton);
                }

                if (this.type == 1) {
                    if (this.showBottomButton) {
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(this.closeText) ? "关闭" : this.closeText);
                        // For example, bottomTime 3 gives hasTimer 1 and time 3, while 0 gives
                        // hasTimer 0 and time 0.
                        bottomButtonInfo.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", this.bottomTime);
                        bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                        o.put("bottomButtonInfo", bottomButtonInfo);
                    }
                }
            } else {
                if (TextUtils.isEmpty(this.text1) == false) {
                    o.put("text1", this.text1);
                }
                if (TextUtils.isEmpty(this.text2) == false) {
                    o.put("text2", this.text2);
                }
                if (TextUtils.isEmpty(this.text3) == false) {
                    o.put("text3", this.text3);
                }
            }


            // For example, multipleCount 1 with no text writes multipleCount 2, the default label
            // and data "click-double".
            if (TextUtils.isEmpty(this.topButtonText) == false || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButtonInfo.put("data", this.topButtonData);
                // The able flag is meant only for the text layout, so reward types never carry it.
                if (this.type != 0 && this.type != 1) {
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);
                o.put("topButtonInfo", topButtonInfo);
            }

            // The close button is always written, whatever the type.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.visible ? 1 : 0);
            closeButton.put("time", this.closeTime);
            closeButton.put("data", TextUtils.isEmpty(this.visibleData) == false ? this.visibleData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(this.arrivedText) ? "奖励到账中" : this.arrivedText);
            closeButton.put("text2", TextUtils.isEmpty(this.receiveText) ? "收下奖励" : this.receiveText);
            o.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // On a JSON error the object built so far is still returned, so the output can be
            // incomplete.
            Log.e("iws", e.getMessage());
        }
        return o.toString();
    }


}
