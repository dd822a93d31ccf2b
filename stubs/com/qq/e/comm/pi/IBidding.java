// Stand-in for the GDT (Tencent YLH) ad SDK (not the real one): an ad that takes bid results. The
// app only checks for it on ads handed to its GroMore custom-network adapters, which the stand-ins
// never load, so nothing implements it here.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> extra);
    void sendLossNotification(Map<String, Object> extra);
}
