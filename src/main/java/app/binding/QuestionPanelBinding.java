/*
 * Binds twenty required views under a ConstraintLayout root: two nested ConstraintLayouts, two
 * ImageViews, a Material ShapeableImageView and fifteen TextViews. bind looks them up one at a
 * time and throws a NullPointerException naming the first missing id. It then hands the views to
 * the private constructor in matching order, casting the root last. answerA1 through answerA4 come
 * from ids tvA1 through tvA4 with the same numbering. The instance holds view references only and
 * does nothing after bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestionPanelBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot; it is the view passed to bind.
     */
    private final ConstraintLayout root;
    public final ImageView backImage;
    public final ConstraintLayout cl2Layout;
    public final ConstraintLayout qqwdLayout;
    /**
     * Typed TextView although its id is R.id.imageView. The cast follows the field, so the layout
     * must place a TextView there or bind throws ClassCastException.
     */
    public final TextView imageTitle;
    public final ImageView nextImage;
    /**
     * Must be a ShapeableImageView or a subclass in the layout; a plain ImageView under
     * R.id.si_user fails the cast.
     */
    public final ShapeableImageView userAvatar;
    public final TextView answerA1;
    public final TextView answerA2;
    public final TextView answerA3;
    public final TextView answerA4;
    public final TextView answerText;
    public final TextView cutText;
    public final TextView kdText;
    /**
     * Each Percent field pairs with the field just above it through an id ending in P: tv_kd with
     * tv_kdP, tv_ljdt with tv_ljdtP, and tv_zql with tv_zqlP.
     */
    public final TextView kdPercentText;
    public final TextView progressText;
    public final TextView progressPercentText;
    public final TextView nextText;
    public final TextView topicText;
    public final TextView zqlText;
    public final TextView zqlPercentText;

    /**
     * Argument order must match the call in bind. Fifteen parameters are TextViews, so a swapped
     * pair would compile and quietly bind the wrong view; the two ConstraintLayouts and two
     * ImageViews carry the same risk.
     */
    private QuestionPanelBinding(ConstraintLayout root, ImageView backImage, ConstraintLayout cl2Layout, ConstraintLayout qqwdLayout, TextView imageTitle, ImageView nextImage, ShapeableImageView userAvatar, TextView answerA1, TextView answerA2, TextView answerA3, TextView answerA4, TextView answerText, TextView cutText, TextView kdText, TextView kdPercentText, TextView progressText, TextView progressPercentText, TextView nextText, TextView topicText, TextView zqlText, TextView zqlPercentText) {
        this.root = root;
        this.backImage = backImage;
        this.cl2Layout = cl2Layout;
        this.qqwdLayout = qqwdLayout;
        this.imageTitle = imageTitle;
        this.nextImage = nextImage;
        this.userAvatar = userAvatar;
        this.answerA1 = answerA1;
        this.answerA2 = answerA2;
        this.answerA3 = answerA3;
        this.answerA4 = answerA4;
        this.answerText = answerText;
        this.cutText = cutText;
        this.kdText = kdText;
        this.kdPercentText = kdPercentText;
        this.progressText = progressText;
        this.progressPercentText = progressPercentText;
        this.nextText = nextText;
        this.topicText = topicText;
        this.zqlText = zqlText;
        this.zqlPercentText = zqlPercentText;
    }

    /**
     * Twenty lookups run in field order. A layout lacking both tv_cut and tv_topic reports only
     * tv_cut, because tv_cut is searched earlier and the throw ends the method before tv_topic is
     * tried.
     */
    public static QuestionPanelBinding bind(View view) {
        int id = R.id.back;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.cl2;
        ConstraintLayout cl2Layout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (cl2Layout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.cl_qqwd1;
        ConstraintLayout qqwdLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (qqwdLayout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.imageView;
        TextView imageTitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (imageTitle == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.iv_next;
        ImageView nextImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (nextImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.si_user;
        ShapeableImageView userAvatar = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
        if (userAvatar == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The four answer views are looked up in numeric order, tvA1 to tvA4, and stored in fields
        // with the same numbers.
        id = R.id.tvA1;
        TextView answerA1 = (TextView) ViewBindings.findChildViewById(view, id);
        if (answerA1 == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tvA2;
        TextView answerA2 = (TextView) ViewBindings.findChildViewById(view, id);
        if (answerA2 == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tvA3;
        TextView answerA3 = (TextView) ViewBindings.findChildViewById(view, id);
        if (answerA3 == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tvA4;
        TextView answerA4 = (TextView) ViewBindings.findChildViewById(view, id);
        if (answerA4 == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The lookup uses R.id.tv_aswer exactly as spelled in the generated R class; the field
        // name answerText has no effect on the lookup.
        id = R.id.tv_aswer;
        TextView answerText = (TextView) ViewBindings.findChildViewById(view, id);
        if (answerText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_cut;
        TextView cutText = (TextView) ViewBindings.findChildViewById(view, id);
        if (cutText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_kd;
        TextView kdText = (TextView) ViewBindings.findChildViewById(view, id);
        if (kdText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_kdP;
        TextView kdPercentText = (TextView) ViewBindings.findChildViewById(view, id);
        if (kdPercentText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_ljdt;
        TextView progressText = (TextView) ViewBindings.findChildViewById(view, id);
        if (progressText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_ljdtP;
        TextView progressPercentText = (TextView) ViewBindings.findChildViewById(view, id);
        if (progressPercentText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_next;
        TextView nextText = (TextView) ViewBindings.findChildViewById(view, id);
        if (nextText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_topic;
        TextView topicText = (TextView) ViewBindings.findChildViewById(view, id);
        if (topicText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_zql;
        TextView zqlText = (TextView) ViewBindings.findChildViewById(view, id);
        if (zqlText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.tv_zqlP;
        TextView zqlPercentText = (TextView) ViewBindings.findChildViewById(view, id);
        if (zqlPercentText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root is cast only after all twenty children are found, so a wrong root type is
        // reported last.
        return new QuestionPanelBinding((ConstraintLayout) view, backImage, cl2Layout, qqwdLayout, imageTitle, nextImage, userAvatar, answerA1, answerA2, answerA3, answerA4, answerText, cutText, kdText, kdPercentText, progressText, progressPercentText, nextText, topicText, zqlText, zqlPercentText);
    }

    /**
     * Returns the bound root as a ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
