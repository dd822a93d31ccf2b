package app.sdk.core.net.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutExtIsParsedWithoutExt() {
        UserInfoResponse response = new UserInfoResponse();

        response.commonJsonObjToJavaBean(new JSONObject());

        assertEquals(0, response.getStatus());
        assertNull(response.getExt());
    }
}
