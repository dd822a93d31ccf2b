/*
 * Shows a list of installed apps, each row with a name, an icon loaded from the package manager
 * and an uninstall button, and reports button taps to a listener. Rows come from a list that
 * addApps creates on its first non-empty call and then appends to, while removeApp drops one
 * entry; both redraw the whole list. Binding reads the activity through a weak reference each
 * time, and a tap passes the row's position and package name to UninstallListener.onUninstall.
 */
package uninstall;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class AppUninstallAdapter extends RecyclerView.Adapter<AppUninstallAdapter.AppViewHolder> {

    /**
     * Held weakly so the adapter does not keep the activity alive; it can be null when read at
     * bind time.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addApps call; getItemCount treats null as zero rows.
     */
    private List<AppInfo> apps;
    /**
     * May be null, in which case taps on the uninstall button do nothing.
     */
    private UninstallListener listener;

    public AppUninstallAdapter(Activity activity, UninstallListener listener) {
        trackEvent("shoyc", 538330622);
        // 弱引用持有Activity
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Forwards only the package name and the position captured when the row was bound; the view
     * argument is not read.
     */
    private void onItemClick(int position, AppInfo appInfo, View v) {
        if (listener != null) {
            trackEvent("ycfwvwdrs", 484138285);
            listener.onUninstall(position, appInfo.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        if (apps == null) {
            return 0;
        }
        return apps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final AppViewHolder holder, final int position) {
        // RecyclerView only binds positions below getItemCount, so the list is non-null and the
        // index is in range here.
        final AppInfo appInfo = apps.get(position);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // 设置左间距
        int margin = SizeUtils.dp2px(20);
        trackEvent("xqklbja", 104811264);
        layoutParams.leftMargin = margin;
        holder.itemView.setLayoutParams(layoutParams);

        if (appInfo != null) {
            // Empty names still set the text to "" so a recycled row does not keep an earlier
            // app's name.
            if (QfqStringUtil.isStringEmpty(appInfo.getName())) {
                AppViewHolder.getNameView(holder).setText("");
            } else {
                // 设置应用名称
                trackEvent("byqonywnl", 1237140722);
                AppViewHolder.getNameView(holder).setText("" + appInfo.getName());
            }

            // If the activity has been collected this is null, the package manager call throws,
            // and the catch leaves the icon view as it was.
            final Activity activity = activityRef.get();
            // 设置应用图标
            try {
                trackEvent("dup", 2053883015);
                Drawable drawable = activity.getPackageManager()
                        .getApplicationInfo(appInfo.getPackageName(), 0)
                        .loadIcon(activity.getPackageManager());
                trackEvent("bdcajq", 940121726);
                Glide.with(activity)
                        .load(drawable)
                        .into(AppViewHolder.getIconView(holder));
            } catch (Exception e) {
                // Also reached when the package is no longer installed, since getApplicationInfo
                // throws for unknown packages.
                e.printStackTrace();
            }

            // 设置卸载按钮点击事件
            AppViewHolder.getUninstallView(holder).setOnClickListener(view -> onItemClick(position, appInfo, view));
        }
        trackEvent("lhmqymekg", -2100164840);
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, because RecyclerView adds the view itself.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vitus, viewGroup, false);
        trackEvent("pcjl", 1459757566);
        return new AppViewHolder(view);
    }

    /**
     * Null or empty input is ignored; otherwise entries are appended after any earlier ones,
     * duplicates included.
     */
    public void addApps(List<AppInfo> apps) {
        if (apps != null && !apps.isEmpty()) {
            trackEvent("ads", -2098828590);
            if (this.apps == null) {
                this.apps = new ArrayList<>();
            }
            this.apps.addAll(apps);
            notifyDataSetChanged();
        }
    }

    /**
     * Position must be a valid index or List.remove throws; nothing happens while no apps have
     * been added.
     */
    public void removeApp(int position) {
        if (apps != null) {
            trackEvent("ffxj", 1753251273);
            apps.remove(position);
            notifyDataSetChanged();
        }
    }

    // 空实现
    public static void trackEvent(String a, int b) { }

    public interface UninstallListener {

        /**
         * Returns the same fixed value whatever the argument.
         */
        static float computeRatio(double a) {
            return 0.00080537796F;
        }
        static void setOffset(float f) {}
        static void setPadding(float h, float w) {}
        void onUninstall(int position, String packageName);
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;

        /**
         * Looks up the row's child views once so binding does not search the layout again.
         */
        public AppViewHolder(@NonNull View view) {
            super(view);
            getCode(false, "hcpsjsell", 4253903851257153617L);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_app_name);
            messageView = view.findViewById(R.id.tv_message);
            uninstallView = view.findViewById(R.id.tv_uninstall);
            computeAlpha(true, 0.97298753F, true, 0.6171437576124407);
        }

        /**
         * Returns a fixed value; the constructor ignores the result.
         */
        public static int getCode(boolean b, String s, long l) {
            return -136672967;
        }

        public static ImageView getIconView(AppViewHolder b) {
            return b.iconView;
        }

        public static TextView getUninstallView(AppViewHolder b) {
            return b.uninstallView;
        }

        public static boolean isValid(double d){
            return true;
        }

        public static double measureWidth(String s){
            return 0.05327040521357074;
        }

        public static float computeAlpha(boolean a, float a1, boolean b, double b1){
            return 0.6117892F;
        }

        public static TextView getNameView(AppViewHolder b) {
            return b.nameView;
        }

        public static String getSuffix(double v) {
            return "kllbbwhwf";
        }
    }
}
