package app.home.permission;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.data.PageText;
import app.home.BaseApplication;
import app.util5.NotificationHelper;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.R;

/**
 * The privacy-permission page of the settings: the permissions the app holds and what each is
 * used for (rows of the home screen it was opened from), with a way to the system settings to
 * change them.
 */
public class PermissionActivity extends FragmentActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_settings).setOnClickListener(v -> NotificationHelper.openAppDetailsSettings(this));
        Activity home = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
        if (home instanceof CommonBaseMainActivity) {
            showItems(((CommonBaseMainActivity) home).getPermissionItems());
        }
    }

    private void showItems(List<PageText> items) {
        ViewGroup list = findViewById(R.id.ll_items);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (PageText item : items) {
            View row = inflater.inflate(R.layout.item_permission, list, false);
            ((TextView) row.findViewById(R.id.tv_title)).setText(item.getTitle());
            ((TextView) row.findViewById(R.id.tv_desc)).setText(item.getDesc());
            list.addView(row);
        }
        findViewById(R.id.tv_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
