package app.update;

/**
 * The server's answer to the version check (ServiceLocator.getConfigLoader().checkVersion).
 */
public class UpdateInfo {

    /** download address of the new apk; empty when the app is up to date */
    private String apk;

    /** 1: the user may not skip this version */
    private int must;

    /** 1: don't offer this version */
    private int ignore;

    /** what is new */
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }
}
