/*
 * Event envelope: an integer type code plus an untyped, possibly null payload.
 */
package app.event;

public class Message2 {
    public int what;
    public Object obj;

    public Message2(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }

}
