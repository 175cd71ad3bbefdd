/*
 * Binds seven required views below a ConstraintLayout root: a Guideline, an AppCompat
 * SwitchCompat, four ImageViews and a LinearLayout. bind resolves each id in order and throws a
 * NullPointerException with the resource name of the first one it cannot find. It then casts the
 * root and builds the instance. Apart from these references the class holds no state; it neither
 * reads nor listens to the switch.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsSwitchBinding implements ViewBinding {
    private final ConstraintLayout root;
    /**
     * A Guideline is a View in the ConstraintLayout hierarchy, so findChildViewById finds it like
     * any other child even though it only positions other views.
     */
    public final Guideline guideline;
    public final ImageView layer1Image;
    public final ImageView layer2Image;
    public final ImageView layer3Image;
    /**
     * Unlike ly1 to ly3, the id ly4 resolves to a LinearLayout. A layout that used an ImageView
     * there would fail the cast in bind.
     */
    public final LinearLayout layer4Layout;
    /**
     * Typed as androidx.appcompat SwitchCompat; a platform Switch under R.id.sc_recommend would
     * not pass the cast.
     */
    public final SwitchCompat recommendSwitch;
    public final ImageView topImage;

    private SettingsSwitchBinding(ConstraintLayout root, Guideline guideline, ImageView layer1Image, ImageView layer2Image, ImageView layer3Image, LinearLayout layer4Layout, SwitchCompat recommendSwitch, ImageView topImage) {
        this.root = root;
        this.guideline = guideline;
        this.layer1Image = layer1Image;
        this.layer2Image = layer2Image;
        this.layer3Image = layer3Image;
        this.layer4Layout = layer4Layout;
        this.recommendSwitch = recommendSwitch;
        this.topImage = topImage;
    }

    /**
     * Ids are checked from guideline1 through top. For example, a layout missing R.id.ly3 and
     * R.id.top reports ly3, and top is never looked up.
     */
    public static SettingsSwitchBinding bind(View view) {
        int id = R.id.guideline1;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
        if (guideline == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.ly1;
        ImageView layer1Image = (ImageView) ViewBindings.findChildViewById(view, id);
        if (layer1Image == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.ly2;
        ImageView layer2Image = (ImageView) ViewBindings.findChildViewById(view, id);
        if (layer2Image == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.ly3;
        ImageView layer3Image = (ImageView) ViewBindings.findChildViewById(view, id);
        if (layer3Image == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.ly4;
        LinearLayout layer4Layout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (layer4Layout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.sc_recommend;
        SwitchCompat recommendSwitch = (SwitchCompat) ViewBindings.findChildViewById(view, id);
        if (recommendSwitch == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.top;
        ImageView topImage = (ImageView) ViewBindings.findChildViewById(view, id);
        if (topImage == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        // The root is cast only after all seven children are found, so a wrong root type fails
        // last.
        return new SettingsSwitchBinding((ConstraintLayout) view, guideline, layer1Image, layer2Image, layer3Image, layer4Layout, recommendSwitch, topImage);
    }

    /**
     * Returns the root typed as ConstraintLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
