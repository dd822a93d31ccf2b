/*
 * Inflates an error layout into this RelativeLayout and exposes its reload button, image and title
 * as public fields. The host sets text and click handling on those fields after construction. The
 * only constructor takes an AttributeSet, as XML inflation supplies.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * Description: 错误页
 */
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    /**
     * Instantiates a new network error view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's children here, so the lookups below
        // search this view's subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        warmUp(0.00199759F);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    /**
     * Has an empty body.
     */
    public static void warmUp(float v) {
    }
}
