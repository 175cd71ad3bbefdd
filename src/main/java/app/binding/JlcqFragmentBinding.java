/*
 * Binds one content text and three text-view buttons under a ConstraintLayout root. bind()
 * resolves them in a fixed order and throws on the first one absent, so callers can use every
 * field without null checks.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles for jlcq_fragment: the line of the day and its three buttons.
 */
public final class JlcqFragmentBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView contentText;
    public final TextView refreshButton;
    public final TextView copyButton;
    public final TextView moreButton;

    private JlcqFragmentBinding(ConstraintLayout root, TextView contentText, TextView refreshButton, TextView copyButton, TextView moreButton) {
        this.root = root;
        this.contentText = contentText;
        this.refreshButton = refreshButton;
        this.copyButton = copyButton;
        this.moreButton = moreButton;
    }

    /**
     * Order is tv_content, tv_refresh, tv_copy, tv_more; each must exist and be a TextView,
     * otherwise a NullPointerException with the resource name or a ClassCastException is raised.
     */
    public static JlcqFragmentBinding bind(View view) {
        int id = R.id.tv_content;
        TextView contentText = (TextView) ViewBindings.findChildViewById(view, id);
        if (contentText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_refresh;
        TextView refreshButton = (TextView) ViewBindings.findChildViewById(view, id);
        if (refreshButton == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_copy;
        TextView copyButton = (TextView) ViewBindings.findChildViewById(view, id);
        if (copyButton == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_more;
        TextView moreButton = (TextView) ViewBindings.findChildViewById(view, id);
        if (moreButton == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root must be a ConstraintLayout; the unchecked cast throws for any other type.
        return new JlcqFragmentBinding((ConstraintLayout) view, contentText, refreshButton, copyButton, moreButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
