/*
 * Checks how AdStatusReporter sends an ad id and campaign pair to a MessageSink page, either
 * directly or once CallbackRegistry delivers the ad id for a key. The page sink puts warnings and
 * messages into one list, so the list size counts everything the page heard.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import span.MessageSink;

@RunWith(RobolectricTestRunner.class)
public class AdStatusReporterTest {

    private final List<String> messages = new ArrayList<>();

    private final MessageSink page = new MessageSink() {
        @Override
        public void onWarning(String msg) {
            messages.add(msg);
        }

        @Override
        public void onMessage(String message) {
            messages.add(message);
        }
    };

    @Test
    public void thePageHearsOfTheAdOnceTheAdReportsIt() {
        AdStatusReporter.sendPair(page, "ad-42", "campaign-7");
        assertTrue(messages.get(0).contains("ad-42") && messages.get(0).contains("campaign-7"));

        // This sends nothing yet; the second message comes only when the registry dispatches a
        // result for "ad-key".
        AdStatusReporter.fetchAndSend("ad-key", "campaign-7", page);
        assertEquals(1, messages.size());
        CallbackRegistry.getInstance().dispatchResult("ad-key", "ad-42");
        assertEquals(2, messages.size());
    }

    @Test
    public void withoutACampaignNothingIsAwaited() {
        // With an empty campaign, the later dispatch for "other-key" leads to no message.
        AdStatusReporter.fetchAndSend("other-key", "", page);
        CallbackRegistry.getInstance().dispatchResult("other-key", "ad-42");
        // sendStatus to a null page adds nothing to the list either.
        AdStatusReporter.sendStatus(null, true, "ad-42");

        assertTrue(messages.isEmpty());
    }
}
