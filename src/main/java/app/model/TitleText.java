package app.model;

/** Payload of the title event (EventSender.sendTitle). */
public class TitleText {
    public String title;
    public String farmName;

    public TitleText(String title, String farmName) {
        this.title = title;
        this.farmName = farmName;
    }
}
