package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.ZoomCameraFragment;

/**
 * The magnifier tool as a screen of its own (opened by a web page, jsbridge.WebJsBridge.gotoCameraZoom).
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new ZoomCameraFragment())
                    .commit();
        }
    }
}
