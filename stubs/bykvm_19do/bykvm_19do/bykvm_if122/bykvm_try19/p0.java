// Stand-in (not the real SDK) for the GroMore SDK's internal decoder of the app-id blob in its local
// config file: the stand-in SDKs keep that blob as plain JSON text, so it is handed back unchanged.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String blob) {
        return blob;
    }
}
