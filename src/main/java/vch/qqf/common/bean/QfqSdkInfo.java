/*
 * A mutable settings holder that the app fills through setters and registers with
 * QfqService.setSdkInfo. Of its values, only the ad turn is read back in this code, by
 * AdManager.isIgnoreAd. No setter checks its input, so each value stays as last set, and a later
 * call simply overwrites it.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app tells the library about itself and the signed-in session, and the loaders through
 * which the library reaches the app's ads and network. The loaders are not serialized.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    private int turn;
    /**
     * An int field starts at 0, which AdManager treats as ad-free. So a QfqSdkInfo registered
     * without calling setAdTurn already skips ads: new QfqSdkInfo() gives getAdTurn() 0, and
     * isIgnoreAd returns true.
     */
    private int adTurn;
    private String memberId;
    private String csjId;
    /**
     * This is transient like the loaders below, so the custom config is not kept by serialization
     * either, and a restored copy holds null here.
     */
    private transient JSONObject customConfig;

    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    /**
     * Any int is accepted. For the instance registered in QfqService, a value of 1 or more turns
     * ads back on at the next isIgnoreAd call, because that method reads the value again each
     * time.
     */
    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
