/*
 * Binds three required descendants of a ConstraintLayout root (two ImageViews and a TextView) as
 * final fields. bind checks them in order and throws a NullPointerException naming the first
 * missing id, so a returned instance never holds a null view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageSettingBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final ImageView backImage;
    public final ImageView image;
    public final TextView settingText;

    private ImageSettingBinding(ConstraintLayout root, ImageView backImage, ImageView image, TextView settingText) {
        this.root = root;
        this.backImage = backImage;
        this.image = image;
        this.settingText = settingText;
    }

    /**
     * The first failed lookup ends the method, so later ids are never searched. For example, a
     * layout missing R.id.img is reported as img even when R.id.set_w is also absent.
     */
    public static ImageSettingBinding bind(View view) {
        int id = R.id.back;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (backImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.img;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, id);
        if (image == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.set_w;
        TextView settingText = (TextView) ViewBindings.findChildViewById(view, id);
        if (settingText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        return new ImageSettingBinding((ConstraintLayout) view, backImage, image, settingText);
    }

    /**
     * Returns the view that was passed to bind, typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
