/*
 * Shows a list of AppItem rows in a ListView-style adapter with two view types, so ad rows and app
 * rows never recycle into each other. App rows are rebound on every call with icon, name,
 * formatted size, check box state and visibility. Ad rows are set up once, when inflated, with a
 * fixed ad code, and are returned as they are after that. Ticking a box first writes the new state
 * into the AppItem, then passes the event on to the listener set through
 * setOnItemCheckChangedListener.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.feed.FeedAdView;
import app.util.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * The junk list: icon, name, size and a check box per app; the ad row shows the feed ad that
 * JunkActivity preloads.
 */
public class AdTask extends BaseAdapter {

    /**
     * Given to the FeedAdView of each ad row only once, when that row's view is first inflated.
     */
    static final String AD_CODE = "cleaner_duringrom_feed";

    private final Context context;
    /**
     * Kept by reference, not copied, so getCount and getItem read whatever the caller's list holds
     * at the time of the call.
     */
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener checkListener;

    public AdTask(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemCheckChangedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match getItemViewType, which returns 0 for an app row and 1 for an ad row; a type
        // outside this range would break view recycling.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isAd() ? 1 : 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppItem item = getItem(position);
        // A recycled ad view is returned unchanged: its view type keeps the list from ever handing
        // an app view to this branch.
        if (item.isAd()) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_junk_ad, parent, false);
                ((FeedAdView) convertView.findViewById(R.id.qfq_feed)).setAdCode(AD_CODE);
            }
            return convertView;
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_junk_app, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(FileUtils2.formatFileSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.checkbox);
        // A recycled box still carries the previous row's lambda; clearing it before setChecked
        // keeps that lambda from firing and writing this row's state into another item.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            item.setChecked(isChecked);
            if (checkListener != null) {
                checkListener.onCheckedChanged(button, isChecked);
            }
        });
        // A hidden item still takes a position and is counted by getCount; GONE only collapses its
        // view.
        convertView.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
