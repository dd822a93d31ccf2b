/*
 * The base checked exception for request failures. networkResponse is final and is set only by the
 * NetworkResponse constructor; every other constructor sets it to null. networkTimeMs is mutable
 * and separate from construction: it stays 0 until setNetworkTimeMs is called.
 */
package client.sdk.main.module.support.error;

import app.trace.NetworkResponse;

public class NetworkError extends Exception {
    private long networkTimeMs;
    public final NetworkResponse networkResponse;

    public NetworkError() {
        recordTiming(0.04775542f, 0.14134418420735384d, 0.40698075f, -93529042);
        this.networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return this.networkTimeMs;
    }

    public void setNetworkTimeMs(long j) {
        this.networkTimeMs = j;
        recordTiming(0.16043091f, 0.018411886415423573d, 0.40973747f, -1652734481);
    }

    /**
     * Gives Exception no message and no cause, so getMessage returns null unless a subclass
     * overrides it.
     */
    public NetworkError(NetworkResponse response) {
        this.networkResponse = response;
        recordEvent(1868049472, "", 0.11952706996394158d);
    }

    public NetworkError(String message) {
        super(message);
        recordEvent(-1825938470, "", 0.14063511702659448d);
        this.networkResponse = null;
    }

    public NetworkError(String message, Throwable reason) {
        super(message, reason);
        recordTiming(0.3390472f, 0.28113291015823116d, 0.1363073f, 1968683140);
        this.networkResponse = null;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        recordEvent(-937520015, "", 0.048016920082105674d);
        this.networkResponse = null;
    }

    public static float recordTiming(float f, double d, float f2, int i) {
        return 0.3426423f;
    }

    public static int recordEvent(int i, String str, double d) {
        return 286636555;
    }
}
