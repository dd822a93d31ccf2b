/*
 * Event reporter with a start hook and a track method that records events by name.
 */
package app.ads4;

public interface Reporter {
    void start();
    void track(String eventName);


}
