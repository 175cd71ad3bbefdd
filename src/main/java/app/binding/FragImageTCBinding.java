/*
 * Binds the tab strip and the ViewPager2 of one layout into a single object. inflate() builds the
 * layout unattached, adds it to the parent only if asked, and then hands it to bind(), which
 * checks that both children exist before returning.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles for frag_image_tc: the category tabs over their pages. The root must be a LinearLayout.
 */
public final class FragImageTCBinding implements ViewBinding {
    private final LinearLayout root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    private FragImageTCBinding(LinearLayout root, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Both children are required: a missing tab_layout or view_pager throws a NullPointerException
     * with the resource name, checked in that order.
     */
    public static FragImageTCBinding bind(View view) {
        int id = R.id.tab_layout;
        TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
        if (tabLayout == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        id = R.id.view_pager;
        ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
        if (viewPager == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        return new FragImageTCBinding((LinearLayout) view, tabLayout, viewPager);
    }

    /**
     * The root is attached by addView, and only when asked, before bind() checks the children.
     */
    public static FragImageTCBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than the parent, which bind() needs;
        // the parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.frag_image_tc, parent, false);
        // When attaching, parent must be non-null or addView throws.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
