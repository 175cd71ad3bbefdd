/*
 * Binds a background view, a topic text and a RecyclerView under one ConstraintLayout root. bind()
 * checks each child in turn and throws on the first one missing, so a built binding always holds
 * all three.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles for jy_frag_look: a background, the topic over it and the list below.
 */
public final class FragLookBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final View bgView;
    public final TextView topicText;
    public final RecyclerView recyclerView;

    private FragLookBinding(ConstraintLayout root, View bgView, TextView topicText, RecyclerView recyclerView) {
        this.root = root;
        this.bgView = bgView;
        this.topicText = topicText;
        this.recyclerView = recyclerView;
    }

    public static FragLookBinding bind(View view) {
        // iv_bg is kept as a plain View with no cast, so any view type under that id binds.
        int id = R.id.iv_bg;
        View bgView = ViewBindings.findChildViewById(view, id);
        if (bgView == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_topic;
        TextView topicText = (TextView) ViewBindings.findChildViewById(view, id);
        if (topicText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // Fails with ClassCastException if the given root is not a ConstraintLayout.
        return new FragLookBinding((ConstraintLayout) view, bgView, topicText, recyclerView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
