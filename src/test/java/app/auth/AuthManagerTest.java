package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Test
    public void aFailedTokenRequestIsReportedAsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();

        AuthManager.start(activity, "", new AuthListener() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public void onSuccess(String token) {
            }

            @Override
            public boolean onCancel() {
                return true;
            }

            @Override
            public void onError(String token) {
                errors.add(token);
            }

            @Override
            public void onFailure(String token) {
            }
        });
        TestBackend.await(() -> !errors.isEmpty());

        assertEquals(1, errors.size());
    }
}
