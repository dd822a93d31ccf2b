/*
 * Type accepted by NotifyPopup's public constructor; it holds only a no-op and a fixed-value
 * method.
 */
package app.base;

public class NotifyPopupStub {
    public static void decoyVoid(boolean flag, int count, double ratio) {
    }

    public static int decoyInt() {
        return 507687844;
    }
}
