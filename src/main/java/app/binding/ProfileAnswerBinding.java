/*
 * Exposes fifteen required views from a ConstraintLayout-rooted layout: two nested
 * ConstraintLayouts, a Material ShapeableImageView, a RecyclerView, four ImageViews and seven
 * TextViews. bind walks the ids in a fixed order and throws a NullPointerException with the
 * resource name of the first one missing. It then passes the views to the private constructor in
 * that same order and casts the root last. Callers get only the public final fields and getRoot;
 * the class keeps no other state and does no work after bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileAnswerBinding implements ViewBinding {
    /**
     * Private and read through getRoot; it is the view that bind received, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout root;
    public final ImageView backImage;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout stackLayout;
    /**
     * Declared as ShapeableImageView, so the view under R.id.iv_img must be that class or a
     * subclass. A plain ImageView there makes bind throw ClassCastException.
     */
    public final ShapeableImageView avatarImage;
    public final ImageView saveImage;
    public final TextView nameText;
    public final ImageView nextImage;
    public final ImageView previewImage;
    /**
     * A RecyclerView found under R.id.rv_answers; this class only holds it and sets no adapter or
     * layout manager.
     */
    public final RecyclerView answersRecycler;
    public final TextView answerText;
    public final TextView countText;
    public final TextView judgeText;
    public final TextView numText;
    public final TextView pjText;
    public final TextView typeText;

    /**
     * The parameter order must match the call at the end of bind. Several neighbouring parameters
     * share a type (seven TextViews, four ImageViews), so swapping two of them would still compile
     * and silently bind the wrong view.
     */
    private ProfileAnswerBinding(ConstraintLayout root, ImageView backImage, ConstraintLayout contentLayout, ConstraintLayout stackLayout, ShapeableImageView avatarImage, ImageView saveImage, TextView nameText, ImageView nextImage, ImageView previewImage, RecyclerView answersRecycler, TextView answerText, TextView countText, TextView judgeText, TextView numText, TextView pjText, TextView typeText) {
        this.root = root;
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.stackLayout = stackLayout;
        this.avatarImage = avatarImage;
        this.saveImage = saveImage;
        this.nameText = nameText;
        this.nextImage = nextImage;
        this.previewImage = previewImage;
        this.answersRecycler = answersRecycler;
        this.answerText = answerText;
        this.countText = countText;
        this.judgeText = judgeText;
        this.numText = numText;
        this.pjText = pjText;
        this.typeText = typeText;
    }

    /**
     * Lookups run in the same order as the constructor parameters. If two ids are absent, only the
     * first one reached appears in the exception: a layout lacking both R.id.cl and R.id.tv_a
     * reports cl.
     */
    public static ProfileAnswerBinding bind(View view) {
        int id = R.id.back;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.cl;
        // contentLayout and stackLayout are nested ConstraintLayouts. findChildViewById reaches
        // them through each child's subtree, so they need not be direct children of the root.
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (contentLayout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.cl_stk;
        ConstraintLayout stackLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (stackLayout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_img;
        ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
        if (avatarImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_save;
        ImageView saveImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (saveImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.name;
        TextView nameText = (TextView) ViewBindings.findChildViewById(view, id);
        if (nameText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.next_iv;
        ImageView nextImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (nextImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.preview_image;
        ImageView previewImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (previewImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.rv_answers;
        RecyclerView answersRecycler = (RecyclerView) ViewBindings.findChildViewById(view, id);
        if (answersRecycler == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The seven TextView lookups from here on differ only by id. A TextView subclass under any
        // of these ids passes the cast, but any other view class throws ClassCastException.
        id = R.id.tv_a;
        TextView answerText = (TextView) ViewBindings.findChildViewById(view, id);
        if (answerText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_count_num;
        TextView countText = (TextView) ViewBindings.findChildViewById(view, id);
        if (countText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_js;
        TextView judgeText = (TextView) ViewBindings.findChildViewById(view, id);
        if (judgeText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_num;
        TextView numText = (TextView) ViewBindings.findChildViewById(view, id);
        if (numText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_pj;
        TextView pjText = (TextView) ViewBindings.findChildViewById(view, id);
        if (pjText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.type;
        TextView typeText = (TextView) ViewBindings.findChildViewById(view, id);
        if (typeText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root is cast only after all fifteen children are found. A non-ConstraintLayout root
        // with a complete hierarchy fails here rather than earlier.
        return new ProfileAnswerBinding((ConstraintLayout) view, backImage, contentLayout, stackLayout, avatarImage, saveImage, nameText, nextImage, previewImage, answersRecycler, answerText, countText, judgeText, numText, pjText, typeText);
    }

    /**
     * Covariant override that returns ConstraintLayout in place of View.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
