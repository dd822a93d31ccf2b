/*
 * Verifies that the EventSender singleton posts Message2 objects on the default EventBus, each
 * with a MessageTypes code in what and an optional payload in obj. A local subscriber collects
 * messages in arrival order while it is registered. The test then checks their count, order, types
 * and payloads.
 */
package app.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.model.PairFlags;
import app.model.TitleText;

@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    /**
     * A static nested class, so it needs no outer test instance; its list keeps every delivered
     * message in arrival order.
     */
    public static class Receiver {
        final List<Message2> received = new ArrayList<>();

        @Subscribe
        public void onReceiveEvent(Message2 msg) {
            received.add(msg);
        }
    }

    @Test
    public void messagesReachRegisteredSubscribersWithTheirTypeAndPayload() {
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            EventSender.getInstance().sendPause();
            EventSender.getInstance().sendPair(true, false);
            EventSender.getInstance().sendTitle("home", "farm");
        } finally {
            // Unregistering in finally keeps the receiver off the app-wide default bus even if a
            // send throws.
            EventBus.getDefault().unregister(receiver);
        }
        // Sent after unregistering, so it must not reach the receiver; that is why three messages
        // are expected, not four.
        EventSender.getInstance().sendReady();

        assertEquals(3, receiver.received.size());
        assertEquals(MessageTypes.TYPE_PAUSE, receiver.received.get(0).what);
        assertNull(receiver.received.get(0).obj);
        // sendPair(true, false) is expected to put its first argument into foregroundIconShow and
        // its second into backgroundIconShow.
        PairFlags flags = (PairFlags) receiver.received.get(1).obj;
        assertTrue(flags.foregroundIconShow);
        assertFalse(flags.backgroundIconShow);
        TitleText title = (TitleText) receiver.received.get(2).obj;
        assertEquals(MessageTypes.TYPE_TITLE, receiver.received.get(2).what);
        // sendTitle("home", "farm") is expected to carry its second argument as farmName.
        assertEquals("farm", title.farmName);
    }
}
