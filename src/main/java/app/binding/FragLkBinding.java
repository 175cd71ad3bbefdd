/*
 * Collects four child views of one ConstraintLayout-rooted layout, two nested layouts, a text view
 * and an image, into one object. bind() resolves and checks each child by id and returns them
 * together with the root, so callers reach every area through fields and never through
 * findViewById.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles for the four areas of frag_lk. The root must be a ConstraintLayout.
 */
public final class FragLkBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ConstraintLayout cl2Layout;
    public final ConstraintLayout qqwdLayout;
    public final TextView imageTitle;
    public final ImageView nextImage;

    private FragLkBinding(ConstraintLayout root, ConstraintLayout cl2Layout, ConstraintLayout qqwdLayout, TextView imageTitle, ImageView nextImage) {
        this.root = root;
        this.cl2Layout = cl2Layout;
        this.qqwdLayout = qqwdLayout;
        this.imageTitle = imageTitle;
        this.nextImage = nextImage;
    }

    /**
     * Children are resolved in the order cl2, cl_qqwd1, imageView, iv_next; the first one absent
     * throws a NullPointerException naming its resource.
     */
    public static FragLkBinding bind(View view) {
        int id = R.id.cl2;
        ConstraintLayout cl2Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (cl2Layout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.cl_qqwd1;
        ConstraintLayout qqwdLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (qqwdLayout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The view with id imageView is cast to TextView, so the layout must declare a TextView
        // under that id or this throws ClassCastException.
        id = R.id.imageView;
        TextView imageTitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (imageTitle == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_next;
        ImageView nextImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (nextImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root itself is cast too; a root of any other type fails here after all children were
        // found.
        return new FragLkBinding((ConstraintLayout) view, cl2Layout, qqwdLayout, imageTitle, nextImage);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
