/*
 * Holds one ad's identity as a serializable bean. The constructor fixes the ad id, channel and
 * render type. The module code and name, sub-source and description are filled in later through
 * setters. Getters return the last assigned value, or null or 0 for anything never set. The
 * constructor and several setters also call recordChange and discard what it returns, so field
 * values come only from the plain assignments.
 */
package app.sdk.core.net.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class's shape. Adding, removing or retyping members changes that id, and instances serialized
 * before the change can no longer be read back.
 */
public class AdInfo implements Serializable {


    /**
     * The three arguments are stored as given, with no null check. The other four fields start
     * null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        recordChange(true, 0.97334206F, 4893100469534720083L, "eklcanvps");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    private String adId;

    /**
     * 广告code 名称
     */
    private String adModuleName;
    /**
     * 广告code
     */
    private String adModule;

    private int renderType;

    /**
     *
     * 渠道id
     */
    private String channel;

    /**
     * 广告子源
     */
    private String source;

    /**
     * 广告描述
     */
    private String desc;


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordChange(true, 0.6807734F, -7871738321442016550L, "lleysnbn");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordChange(false, 0.77512777F, -7011538911949803985L, "reecef");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        recordChange(false, 0.18872696F, -3636331568007657256L, "pqusguwvhw");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(false, 0.73162967F, -5523564901494354022L, "ipi");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        recordChange(false, 0.36575103F, -5508748464475175893L, "hshyuhhtps");
    }


    /**
     * Returns the same constant whatever its arguments and reads or writes no field. The results
     * of its calls therefore have no effect on the object's state.
     */
    public static String recordChange(boolean flag, float ratio, long stamp, String tag) {
        return "xsd";
    }
}
