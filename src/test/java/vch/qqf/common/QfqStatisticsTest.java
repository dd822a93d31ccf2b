/*
 * Checks that analytics events built with QfqStatistics.create(...).params(...).send() reach the
 * installed loader only after privacy consent is given through QfqBaseInitializer. Consent and the
 * loader are shared by the whole process, so each test starts and ends with consent withdrawn and
 * the loader reset.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    /**
     * Each delivered event, held as its name followed by the string form of its properties.
     */
    private final List<String> sent = new ArrayList<>();

    // A new process starts without consent; earlier tests in this JVM may have left it given.
    @Before
    @After
    public void tearDown() {
        QfqService.getInstance().setPrivacyConfirmed(false);
        QfqStatistics.init(null);
    }

    @Test
    public void eventsGoToTheLoaderOnlyAfterPrivacyConsent() throws Exception {
        QfqStatistics.init((name, properties) -> sent.add(name + properties));

        // This event is dropped rather than queued: after consent is given, the list holds only
        // the later event.
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        assertTrue("no analytics before the user agreed", sent.isEmpty());

        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqStatistics.create("checkinWindows").params("continuous_checkin_days", 3).params("windows_type", "可签到").send();

        assertEquals(1, sent.size());
        // The properties arrive as a JSON object, so the expected text is built the same way, with
        // the int 3 and the string value.
        JSONObject expected = new JSONObject().put("continuous_checkin_days", 3).put("windows_type", "可签到");
        assertEquals("checkinWindows" + expected, sent.get(0));
    }
}
