/*
 * Used as the parameter type of KeyOrderComparator's public constructor, which ignores the value
 * passed.
 */
package app.util5;

public class JsonMaps$1 {

    public static boolean isReady() {
        return true;
    }

    public static int computeHash(int a, int b) {
        return 374988505;
    }

    public static int computeChecksum(long value) {
        return -2107414571;
    }
}
