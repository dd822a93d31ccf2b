/*
 * Drives the native_camera_zoom tool tab of MainActivity against Robolectric's shadow camera. The
 * zoom buttons step the preview's zoom and the flash icon toggles the torch; without the camera
 * permission, an overlay asks for it first. backCamera() registers a back camera and returns its
 * parameters, and the tests read zoom and flash mode from these after the page sets them.
 * showSurface() calls the page's surface callbacks, since the preview's zoom range appears only
 * once the surface exists.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.module2.ToolTabs;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ZoomCameraFragmentTest {

    /** The phone's back camera (Robolectric's shadow camera): zoom up to 60 steps and a torch. */
    private static Camera.Parameters backCamera() {
        // Camera.open() with no argument opens the first back-facing camera, so the info
        // registered at index 0 must face back.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // These settings turn zoom on with 60 steps and offer the off and torch flash modes.
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "60");
        parameters.set("flash-mode-values", "off,torch");
        // Released so the page can open the camera for itself.
        camera.release();
        return parameters;
    }

    /** The window puts up the preview's surface. */
    private static void showSurface(View page) {
        ShadowSurfaceView.FakeSurfaceHolder surface =
                Shadows.shadowOf((SurfaceView) page.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
        // Robolectric does not create the surface on its own, so each registered callback is given
        // surfaceCreated.
        for (SurfaceHolder.Callback callback : surface.getCallbacks()) {
            callback.surfaceCreated(surface);
        }
    }

    @Test
    public void thePreviewZoomsInStepsAndLightsTheTorch() {
        Camera.Parameters device = backCamera();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<MainActivity> home = ToolTabs.open("native_camera_zoom");
        View page = ToolTabs.page(home);
        // The permission was granted before the tab opened, so the overlay stays gone.
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        showSurface(page);
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        // The seek bar's maximum comes from max-zoom.
        assertEquals(60, zoom.getMax());

        page.findViewById(R.id.ll_zoom_out).performClick();
        // Each ll_zoom_out click adds 20 to the zoom, here 0 to 20, on the seek bar and on the
        // camera alike.
        assertEquals(20, zoom.getProgress());
        assertEquals(20, device.getZoom());
        // The looper is idled between clicks so the work each click posts runs before the next
        // one.
        ToolTabs.idle();
        page.findViewById(R.id.ll_zoom_out).performClick();
        ToolTabs.idle();
        page.findViewById(R.id.ll_zoom_out).performClick();
        ToolTabs.idle();
        page.findViewById(R.id.ll_zoom_out).performClick();
        // Four clicks would make 80, but the zoom stops at max-zoom: 20, 40, 60, 60.
        assertEquals(60, device.getZoom());
        page.findViewById(R.id.ll_zoom_in).performClick();
        // ll_zoom_in takes 20 away: 60 to 40.
        assertEquals(40, device.getZoom());

        View torch = page.findViewById(R.id.iv_flash_light);
        torch.performClick();
        // The icon's selected state follows the torch: on after the first click, off after the
        // second.
        assertTrue(torch.isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, device.getFlashMode());
        ToolTabs.idle();
        torch.performClick();
        assertFalse(torch.isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, device.getFlashMode());
    }

    @Test
    public void withoutTheCameraPermissionTheOverlayAsksForItThenThePreviewStarts() {
        backCamera();
        ActivityController<MainActivity> home = ToolTabs.open("native_camera_zoom");
        View page = ToolTabs.page(home);
        // Without the permission, the overlay shows.
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());
        showSurface(page);
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        // The seek bar keeps a maximum of 0 even with the surface up, because no zoom range is set
        // without the permission.
        assertEquals(0, zoom.getMax());

        page.findViewById(R.id.tv_request_permission).performClick();
        ToolTabs.idle();
        // the system asks the user, who allows it
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(home.get()).getNextStartedActivityForResult();
        assertEquals(Manifest.permission.CAMERA, asked.intent.getStringArrayExtra(
                "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Shadows.shadowOf(home.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{Manifest.permission.CAMERA})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        // The idle lets the result reach the page, which hides the overlay and sets up the camera
        // on the surface that already exists.
        ToolTabs.idle();
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        // the camera now shows on the surface, with its zoom range
        assertEquals(60, zoom.getMax());
    }
}
