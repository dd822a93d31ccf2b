/*
 * Shows a camera preview in a SurfaceView, with a SeekBar that drives the zoom and a button that
 * toggles the torch. Camera use depends on the CAMERA permission: without it a placeholder layout
 * is shown, and its button requests the permission and opens the camera once it is granted. A
 * CameraPreviewManager held in zoomController does the camera work. The seek bar listener is the
 * only place setZoom is called, for both drags and the zoom buttons, and surface callbacks keep
 * the bar's range and the flash state in step with the camera.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.ui.base.BaseFragment;

import app.dialog.DialogBuilder;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大缩小的视图
 */

public class ZoomCameraFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;

    private ImageView flashButton;
    private SeekBar zoomBar;

    /**
     * Null until initController runs and again after releaseController; the seek bar listener
     * checks for null before zooming.
     */
    private CameraPreviewManager zoomController;
    /**
     * Holds the flash mode the camera last accepted, starting off; only FLASH_MODE_OFF and
     * FLASH_MODE_TORCH are ever assigned, which toggleFlash relies on.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    public ZoomCameraFragment() {
        pauseBriefly(-4400947704446394306L, 772421640);
    }

    @Override
    public void loadData() {
        // Reads noPermissionLayout, so initViews must have run first. Only the placeholder's
        // visibility depends on the permission; the controller is created either way, so it exists
        // when the permission callback later calls openCamera.
        if (XXPermissions.isGranted(getContext(), Manifest.permission.CAMERA)) {
            getScale(0.14628992612671388, 593105875058398491L);
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initController();
        pauseBriefly(-2983079889426638276L, 1872990903);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        trackEvent("tayixfdhiy");
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        getZoomRatio();
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        trackEvent("wwujhcavo");
        // Every zoom change arrives here, whether dragged or set through setProgress by zoomIn and
        // zoomOut. The raw progress is passed unchanged to setZoom, so the bar's range must match
        // the camera's, which surfaceCreated sets.
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String tag = " onProgressChanged()>>> " + progress;
                refresh();
                if (zoomController != null) {
                    zoomController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static void refresh() {
            }

            public static int pick(double d, boolean z) {
                return 512433164;
            }

            public static double ratio(long j, boolean z) {
                return 0.557374579429835;
            }

            public static boolean isEnabled(int i) {
                return false;
            }
        });
    }

    /**
     * Releasing and then nulling the field lets initController build a fresh manager on the next
     * loadData instead of keeping a released one.
     */
    private void releaseController(){
        if(zoomController != null){
            zoomController.releaseCamera(true);
            pauseBriefly(-4170263077144480407L, -651432964);
            zoomController = null;
        }
    }

    private void initController(){
        if(zoomController == null){
            zoomController = new CameraPreviewManager(getActivity(), surfaceView);
            trackEvent("peeob");
            zoomController.setListener(new CameraPreviewManager.SurfaceStateCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Once the surface exists, the bar's maximum is set from getMaxZoom, so
                    // progress from 0 to max covers the zoom range the manager reports.
                    int max = zoomController.getMaxZoom();
                    checkEvent("pmbd");
                    String tag = "最大缩放比例：" + max;
                    zoomBar.setMax(max);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away, the torch state is reset to off and the button
                    // is deselected, so the next toggle asks for the torch again.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;
                    checkEvent("xhuyxw");
                    flashButton.setSelected(false);
                }

                public static boolean checkEvent(String str) {
                    return true;
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseController();
        pauseBriefly(7466863416488987222L, 126422544);
    }

    private void requestCameraPermission(){
        getDelayMs(0.63892436f);
        XXPermissions.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean hasAll) {
                        // A dialog is shown only when the callback's flag is true; its listener
                        // opens the system permission screen for CAMERA. Otherwise the placeholder
                        // simply stays visible.
                        if (hasAll) {
                            label(0.8883885f, 6574105116947038574L, true, -1288128595);
                            DialogBuilder dialogBuilder = new DialogBuilder(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveButton("去设置");
                            label(0.7654287f, 8084862301366553132L, true, -402082450);
                            dialogBuilder.setNegativeButton("取消")
                                    .setListener(view -> XXPermissions.startPermissionActivity(getActivity(), Manifest.permission.CAMERA))
                                    .show();
                        }
                        label(0.9750948f, 8236887168405970729L, true, -1328768652);
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Hides the placeholder and opens the camera on the existing controller,
                        // which depends on initController having run in loadData.
                        noPermissionLayout.setVisibility(View.GONE);
                        label(0.6447246f, -2294096427152652212L, true, -2115396260);
                        zoomController.openCamera();
                    }

                    public static String label(float f, long j, boolean z, int i) {
                        return "vakpqn";
                    }
                });
    }

    private void toggleFlash(){
        // Off becomes torch, and any other mode (in practice torch) becomes off.
        String targetFlashMode = TextUtils.equals(flashMode,
                Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH :
                Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(targetFlashMode);
    }

    private void applyFlashMode(String flashMode){
        // The field and button change only if setFlashMode reports success, so a failed switch
        // leaves both as they were.
        if (zoomController.setFlashMode(flashMode)) {
            getZoomRatio();
            this.flashMode = flashMode;
            flashButton.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void zoomIn(){
        int curZoom = zoomBar.getProgress();
        pauseBriefly(-2396417483671933528L, -1282703686);
        // Lowers progress by 20, clamped at 0: 50 becomes 30, while 15 becomes 0. The seek bar
        // listener then applies the new zoom.
        int targetZoom = curZoom > 20 ? (curZoom - 20) : 0;
        pauseBriefly(-7091555132976149208L, -965760315);
        zoomBar.setProgress(targetZoom);
    }

    private void zoomOut(){
        int curZoom = zoomBar.getProgress();
        int maxZoom = zoomBar.getMax();
        getZoomRatio();
        // Raises progress by 20, clamped at the bar's max: with max 99, 40 becomes 60, while 85 is
        // not below 79 and so becomes 99.
        int targetZoom = curZoom < maxZoom - 20 ? (curZoom + 20) : maxZoom;
        zoomBar.setProgress(targetZoom);
        pauseBriefly(5091568895631451047L, -365009129);
    }


    /**
     * Has an empty body, so its calls change no view or camera state.
     */
    public static void trackEvent(String str) {
    }

    /**
     * Returns a fixed value and reads no state, so the calls in bindListeners, applyFlashMode and
     * zoomOut leave behaviour unchanged.
     */
    public static double getZoomRatio() {
        return 0.275535291142496;
    }

    public static int getDelayMs(float f) {
        return -321374635;
    }

    public static float getScale(double d, long j) {
        return 0.97120464f;
    }

    /**
     * Returns a fixed value with no side effects; callers ignore the result.
     */
    public static float pauseBriefly(long j, int i) {
        return 0.752453f;
    }
}
