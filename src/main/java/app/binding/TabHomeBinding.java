/*
 * Inflates the tl_interested layout, or binds an existing view, whose root is a LinearLayout
 * holding a required ImageView and a required TextView. bind checks iv_tab_home before
 * tv_tab_content, so a layout missing both reports iv_tab_home.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabHomeBinding implements ViewBinding {
    private final LinearLayout root;
    public final ImageView homeImage;
    public final TextView contentText;

    private TabHomeBinding(LinearLayout root, ImageView homeImage, TextView contentText) {
        this.root = root;
        this.homeImage = homeImage;
        this.contentText = contentText;
    }

    public static TabHomeBinding bind(View view) {
        int id = R.id.iv_tab_home;
        ImageView homeImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (homeImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_tab_content;
        TextView contentText = (TextView) ViewBindings.findChildViewById(view, id);
        if (contentText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        return new TabHomeBinding((LinearLayout) view, homeImage, contentText);
    }

    public static TabHomeBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated with no parent layout params and
        // is left unattached.
        return inflate(inflater, null, false);
    }

    public static TabHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind receives the layout root and not parent. When
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.tl_interested, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
