package app.util2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {

    @Test
    public void deviceParamsKeepTheCallersFieldsAndBadJsonGivesEmpty() throws Exception {
        JSONObject signed = new JSONObject(DeviceParams.addDeviceParams("{\"adCode\":\"a1\",\"n\":2}"));
        assertEquals("a1", signed.getString("adCode"));
        assertEquals(2, signed.getInt("n"));
        // the same object is filled in place when a JSONObject is given
        JSONObject body = new JSONObject().put("page", "home");
        assertEquals(new JSONObject(DeviceParams.addDeviceParams(body)).getString("page"), "home");
        // text that is not JSON: nothing to sign
        assertEquals("", DeviceParams.addDeviceParams("not json"));
    }

    @Test
    public void baseParamsAreReturnedWithTheCallersFields() throws Exception {
        JSONObject filled = new JSONObject(DeviceParams.fillBaseParams("{\"adCode\":\"a1\"}"));
        assertEquals("a1", filled.getString("adCode"));
    }
}
