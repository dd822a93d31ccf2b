package app.model;

/** Payload of the icon-pair event (EventSender.sendPair). */
public class PairFlags {
    public boolean foregroundIconShow;
    public boolean backgroundIconShow;

    public PairFlags(boolean foregroundIconShow, boolean backgroundIconShow) {
        this.foregroundIconShow = foregroundIconShow;
        this.backgroundIconShow = backgroundIconShow;
    }
}
