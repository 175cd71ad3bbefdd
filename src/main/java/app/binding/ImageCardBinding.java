/*
 * Gives typed access to eight views inside a ConstraintLayout-rooted layout, among them a nested
 * ConstraintLayout and a RecyclerView. bind resolves the ids in order and throws a
 * NullPointerException naming the first absent one. The private constructor only stores what bind
 * found, so every public field on an instance is non-null. Instances share nothing, and each bind
 * call runs fresh lookups against the view it is given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageCardBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; it is the view passed to bind, after the cast.
     */
    private final ConstraintLayout root;
    public final ConstraintLayout cl2Layout;
    public final TextView imageText;
    public final ImageView khImage;
    public final LinearLayout nextContainer;
    public final ImageView xyImage;
    public final RecyclerView imagesRecycler;
    public final TextView kdCutText;
    public final TextView titleText;

    private ImageCardBinding(ConstraintLayout root, ConstraintLayout cl2Layout, TextView imageText, ImageView khImage, LinearLayout nextContainer, ImageView xyImage, RecyclerView imagesRecycler, TextView kdCutText, TextView titleText) {
        this.root = root;
        this.cl2Layout = cl2Layout;
        this.imageText = imageText;
        this.khImage = khImage;
        this.nextContainer = nextContainer;
        this.xyImage = xyImage;
        this.imagesRecycler = imagesRecycler;
        this.kdCutText = kdCutText;
        this.titleText = titleText;
    }

    /**
     * Lookups stop at the first missing id. For example, if both R.id.iv_xy and R.id.tv_title are
     * absent, only iv_xy is named, because it is reached first.
     */
    public static ImageCardBinding bind(View view) {
        int id = R.id.cl2;
        ConstraintLayout cl2Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (cl2Layout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The id R.id.imageView is read as a TextView. The cast follows the field type, so the
        // layout must place a TextView under that id or bind throws ClassCastException.
        id = R.id.imageView;
        TextView imageText = (TextView) ViewBindings.findChildViewById(view, id);
        if (imageText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_kh;
        ImageView khImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (khImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // R.id.iv_next is cast to LinearLayout, not ImageView, so this field is a container in the
        // layout.
        id = R.id.iv_next;
        LinearLayout nextContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (nextContainer == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_xy;
        ImageView xyImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (xyImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.rv_images;
        RecyclerView imagesRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (imagesRecycler == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_kd_cut;
        TextView kdCutText = (TextView) ViewBindings.findChildViewById(view, id);
        if (kdCutText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // view is cast only after all eight children are found. A view that is not a
        // ConstraintLayout passes every child check and then fails here.
        return new ImageCardBinding((ConstraintLayout) view, cl2Layout, imageText, khImage, nextContainer, xyImage, imagesRecycler, kdCutText, titleText);
    }

    /**
     * Returns the root typed as ConstraintLayout instead of View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
