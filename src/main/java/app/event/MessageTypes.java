/*
 * Holds the integer codes that subscribers compare against Message2.what. The codes run 1 to 14
 * with no gaps or repeats, so a new code needs an unused value.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageTypes {
    public static final int TYPE_START = 1;
    public static final int TYPE_TOGGLE = 2;
    public static final int TYPE_ENTRANCE = 3;
    public static final int TYPE_FLAG = 4;
    public static final int TYPE_PAUSE = 5;
    public static final int TYPE_RESET = 6;
    public static final int TYPE_PAIR = 7;
    public static final int TYPE_SIZE = 8;
    public static final int TYPE_TITLE = 9;
    public static final int TYPE_READY = 10;
    public static final int TYPE_HIDE = 11;
    public static final int TYPE_CLEAR = 12;
    public static final int TYPE_REFRESH = 13;
    public static final int TYPE_CLOSE = 14;

    /**
     * With source retention the compiler discards this marker, so it never reaches class files.
     */
    @Retention(RetentionPolicy.SOURCE)

    public @interface Shim {
    }
}
