package app.model;

/** Payload of the title event (EventSender.sendTitle): a script for the web pages that the title names. */
public class TitleText {
    public String title;
    public String farmName;

    public TitleText(String title, String farmName) {
        this.title = title;
        this.farmName = farmName;
    }

    /**
     * The message is for the page at url when that url holds the title; an empty title is for
     * every page.
     */
    public boolean isFor(String url) {
        return url != null && url.contains(title);
    }
}
