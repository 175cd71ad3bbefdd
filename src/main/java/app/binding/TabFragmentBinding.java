/*
 * Inflates the styel_1_frag_tab1 layout, or binds an existing view, exposing an ImageView, a
 * RecyclerView, a TextView and a plain View as required fields under a ConstraintLayout root.
 * inflate always inflates detached, optionally adds the root to parent, and then hands it to bind.
 * bind throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabFragmentBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView backImage;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    /**
     * Held as a plain View with no cast, so any view class under R.id.v_status_holder satisfies
     * bind.
     */
    public final View statusHolder;

    private TabFragmentBinding(ConstraintLayout root, ImageView backImage, RecyclerView recyclerView, TextView titleText, View statusHolder) {
        this.root = root;
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.statusHolder = statusHolder;
    }

    public static TabFragmentBinding bind(View view) {
        int id = R.id.iv_back;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.v_status_holder;
        View statusHolder = ViewBindings.findChildViewById(view, id);
        if (statusHolder == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        return new TabFragmentBinding((ConstraintLayout) view, backImage, recyclerView, titleText, statusHolder);
    }

    /**
     * This is the only inflate overload here, so callers pass parent and attachToParent
     * explicitly. When attachToParent is true, parent must not be null because addView is called
     * on it.
     */
    public static TabFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attach is false so that the inflated root, not parent, is returned and passed to bind.
        // The parent is still used for layout params.
        View root = inflater.inflate(R.layout.styel_1_frag_tab1, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Returns the root typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
