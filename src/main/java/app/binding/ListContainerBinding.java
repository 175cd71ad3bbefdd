/*
 * Binds a ConstraintLayout root that holds a RecyclerView and a plain View, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListContainerBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final View divider;

    private ListContainerBinding(ConstraintLayout root, RecyclerView recyclerView, View divider) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.divider = divider;
    }

    public static ListContainerBinding bind(View view) {
        int id = R.id.rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.view;
        // This lookup has no cast because the field is a plain View. Any view class under
        // R.id.view is accepted; only its absence fails.
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root is cast after both checks pass.
        return new ListContainerBinding((ConstraintLayout) view, recyclerView, divider);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
