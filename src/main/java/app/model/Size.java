package app.model;

/** Payload of the size event (EventSender.sendSize). */
public class Size {
    public int width;
    public int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
