package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Shows the back camera's preview on a SurfaceView and sets its zoom and flash mode. The camera
 * opens when the surface is created (or on openCamera once permission is granted) and is released
 * when the surface goes away; the listener hears of a surface once the camera shows on it.
 */
public class CameraPreviewManager implements SurfaceHolder.Callback {

    public interface SurfaceStateCallback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    private final Activity activity;
    private final SurfaceHolder holder;
    private SurfaceStateCallback listener;
    private Camera camera;
    private boolean surfaceReady;

    public CameraPreviewManager(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.holder = surfaceView.getHolder();
        holder.addCallback(this);
    }

    public void setListener(SurfaceStateCallback listener) {
        this.listener = listener;
    }

    /**
     * Opens the camera (not without the CAMERA permission) and, once the surface is there, starts
     * the preview and tells the listener, which reads the camera's zoom range.
     */
    public void openCamera() {
        if (camera == null) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            try {
                camera = Camera.open();
            } catch (RuntimeException e) {
                camera = null;
            }
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(displayOrientation());
        }
        if (surfaceReady) {
            try {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }
    }

    public int getMaxZoom() {
        if (camera == null) {
            return 0;
        }
        Camera.Parameters parameters = camera.getParameters();
        return parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
    }

    public void setZoom(int zoom) {
        int max = getMaxZoom();
        if (max <= 0) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setZoom(Math.max(0, Math.min(zoom, max)));
        camera.setParameters(parameters);
    }

    /** Returns whether the camera took the mode (it must be one of its supported flash modes). */
    public boolean setFlashMode(String flashMode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> supported = parameters.getSupportedFlashModes();
        if (supported == null || !supported.contains(flashMode)) {
            return false;
        }
        try {
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Stops the preview and frees the camera; with detach the surface is no longer followed. */
    public void releaseCamera(boolean detach) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        if (detach) {
            holder.removeCallback(this);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        releaseCamera(false);
        if (listener != null) {
            listener.surfaceDestroyed(holder);
        }
    }

    private int displayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int degrees = activity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        return (info.orientation - degrees + 360) % 360;
    }
}
