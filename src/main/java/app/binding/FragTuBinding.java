/*
 * Binds a RecyclerView and a close image under one ConstraintLayout root. bind() resolves rv, then
 * iv_close, throwing a NullPointerException that names the first id not found, and only then wraps
 * the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles for jy_frag_tu: the list of lines and its close button.
 */
public final class FragTuBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final ImageView closeButton;

    private FragTuBinding(ConstraintLayout root, RecyclerView recyclerView, ImageView closeButton) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
    }

    /**
     * The root passed in must be the layout's ConstraintLayout, since it is cast without a check.
     */
    public static FragTuBinding bind(View view) {
        int id = R.id.rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_close;
        ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, id);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        return new FragTuBinding((ConstraintLayout) view, recyclerView, closeButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
