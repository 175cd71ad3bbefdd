/*
 * Wraps a view whose root is a ConstraintLayout and exposes seven of its descendant views as typed
 * final fields. bind is the only way to build an instance. It looks up each child id in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. Only after all seven
 * are found does it cast the root. The instance holds view references and no other state, so
 * callers read the public fields or getRoot once bind has returned.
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

public final class HeaderListBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, so callers cannot reassign it; it is the same
     * object that was passed to bind.
     */
    private final ConstraintLayout root;
    public final ImageView backImage;
    public final ImageView backgroundImage;
    public final LinearLayout listLayout;
    public final RecyclerView phbRecycler;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView hotText;

    /**
     * Private so that every instance comes from bind, which has already checked that none of these
     * arguments is null.
     */
    private HeaderListBinding(ConstraintLayout root, ImageView backImage, ImageView backgroundImage, LinearLayout listLayout, RecyclerView phbRecycler, TextView titleText, TextView subtitleText, TextView hotText) {
        this.root = root;
        this.backImage = backImage;
        this.backgroundImage = backgroundImage;
        this.listLayout = listLayout;
        this.phbRecycler = phbRecycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hotText = hotText;
    }

    /**
     * id is reused for each lookup so the failure message can turn the current id into its
     * resource name. ViewBindings.findChildViewById searches beneath view, through each child's
     * subtree. Each cast follows the field's declared type, so a view of another class under one
     * of these ids throws ClassCastException rather than the null error.
     */
    public static HeaderListBinding bind(View view) {
        int id = R.id.back;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_bg;
        ImageView backgroundImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backgroundImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.ll;
        LinearLayout listLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (listLayout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.phb_rv;
        RecyclerView phbRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (phbRecycler == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (titleText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.title223;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
        if (subtitleText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_hot;
        TextView hotText = (TextView) ViewBindings.findChildViewById(view, id);
        if (hotText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root is cast last, so a missing child is reported before a root that is not a
        // ConstraintLayout can raise ClassCastException.
        return new HeaderListBinding((ConstraintLayout) view, backImage, backgroundImage, listLayout, phbRecycler, titleText, subtitleText, hotText);
    }

    /**
     * Narrows the ViewBinding return type from View to ConstraintLayout, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
