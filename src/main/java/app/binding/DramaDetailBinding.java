/*
 * Holds typed references to the views of the writing-pad layout so callers skip repeated lookups.
 * bind() is the only way to build one: it finds each required child under the given root, fails at
 * once when any is absent, and stores them with the root.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles for frag_q_de: the writing pad, its copy button and its close button.
 */
public final class DramaDetailBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final EditText contentEdit;
    public final TextView copyButton;
    public final ImageView closeButton;

    private DramaDetailBinding(ConstraintLayout root, EditText contentEdit, TextView copyButton, ImageView closeButton) {
        this.root = root;
        this.contentEdit = contentEdit;
        this.copyButton = copyButton;
        this.closeButton = closeButton;
    }

    /**
     * Looks up et_content, tv_copy and iv_close in that order; the first missing one throws a
     * NullPointerException naming its resource, so a layout change shows up at bind time rather
     * than as a null later on.
     */
    public static DramaDetailBinding bind(View view) {
        int id = R.id.et_content;
        EditText contentEdit = (EditText) ViewBindings.findChildViewById(view, id);
        if (contentEdit == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_copy;
        TextView copyButton = (TextView) ViewBindings.findChildViewById(view, id);
        if (copyButton == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_close;
        ImageView closeButton = (ImageView) ViewBindings.findChildViewById(view, id);
        if (closeButton == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The cast requires the root itself to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new DramaDetailBinding((ConstraintLayout) view, contentEdit, copyButton, closeButton);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
