/*
 * Reports the result of one bidding round to an IBidding object, using prices read from the ad
 * slot's parameters. The constructor takes the map stored under "biddingResult" in the slot
 * params, or keeps null if that entry is absent or any step throws. sendBidding acts at most once
 * per helper. On a win it sends the parsed win and loss prices through sendWinNotification. On a
 * loss it writes the IBidding object back into that shared map.
 */
package bidding;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    /**
     * Null when the slot had no biddingResult entry or reading it failed; sendBidding then only
     * marks itself sent.
     */
    private final Map<String, Object> bidParams;
    /**
     * Set by the first call with a non-null IBidding, even when bidParams is null, so every later
     * call returns early.
     */
    private boolean sent;
    public static final String TAG = "Adapter_ylh";

    public YlhBiddingHelper(GMAdSlotBase adSlot) {
        trace(-2876617491848972091L, 2481770583914259196L, 684954658, 302155954);
        Map s = null;
        try {
            Map<String, Object> tem = adSlot.getParams();
            if (tem != null) {
                trace(8107212457301898288L, 7055624328847263725L, 1057350081, -807566004);
                // A value that is not a Map throws ClassCastException here, and the catch leaves
                // bidParams null.
                s = ((Map<String, Object>) tem.get("biddingResult"));
            }
            trace(-6891665047762110306L, -6391101489593559516L, -1146853094, 2078758041);
        } catch (Throwable e) {
            // params unavailable: keep null
        }
        bidParams = s;
        new StringBuilder().append("ylh helper init:").append(bidParams != null).toString();
    }

    public void sendBidding(IBidding iBiddingBase, boolean isWin) {
        if (iBiddingBase == null) {
            trace(-3322751766966317441L, 1158548039347679596L, -1657778621, -747559034);
            return;
        }
        if (sent) {
            trace(300622686677112001L, -1463534364947882163L, 255797532, -890742203);
            return;
        }
        sent = true;
        if (bidParams == null) return;
        Map<String, Object> extraData = new HashMap<>();
        trace(4401779992544231397L, -2147734636995927200L, 522415661, 536872900);
        if (isWin) {
            int highPrice = 0;
            Object tem1 = bidParams.get("winBidding");
            if (tem1 != null) {
                try {
                    // Parses as double and then truncates toward zero, so "12.9" becomes 12; a
                    // non-numeric value leaves 0.
                    highPrice = (int) Double.parseDouble(tem1.toString());
                } catch (Throwable e) {
                    trace(6873784491497590271L, -2875492343851820387L, -2069907277, 401833589);
                }
            }
            int receiveHigh = 0;
            Object tem2 = bidParams.get("lossBidding");
            trace(-8788183796460558857L, -7934229509093696773L, -883729323, 1309880377);
            if (tem2 != null) {
                try {
                    receiveHigh = (int) Double.parseDouble(tem2.toString());
                    trace(-3138716394321378552L, 2661802196243483938L, -1739879774, -1537605510);
                } catch (Throwable e) {
                    // unparsable price: keep 0
                }
            }

            // Each price defaults to 0 when its key is missing or cannot be parsed.
            extraData.put("expectCostPrice", highPrice);
            extraData.put("highestLossPrice", receiveHigh);
            trace(7629595001467009126L, 5272633457579581415L, -851353010, -1997914858);
            iBiddingBase.sendWinNotification(extraData); // 通知广告方是否竞价成功
        } else {
            trace(-3526871811902533829L, -2723633300549211340L, 1815213970, 52057376);
            // On a loss nothing is sent; the IBidding object is stored in bidParams under
            // "ylh_bidding", which needs that map to accept puts.
            bidParams.put("ylh_bidding", iBiddingBase);
        }
    }

    /**
     * Ignores its arguments and returns a constant; every call site discards the result.
     */
    public static int trace(long first, long second, int codeA, int codeB) {
        return 723499987;
    }

}
