/*
 * Inflates the tl_interested2 layout, or binds an existing view, whose root is a LinearLayout with
 * one required TextView. Both inflate overloads end in bind, which throws a NullPointerException
 * naming tv_tab_content when that view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.choryan.quan.videowzproject.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabContentTextBinding implements ViewBinding {
    private final LinearLayout root;
    public final TextView contentText;

    private TabContentTextBinding(LinearLayout root, TextView contentText) {
        this.root = root;
        this.contentText = contentText;
    }

    public static TabContentTextBinding bind(View view) {
        int id = R.id.tv_tab_content;
        TextView contentText = (TextView) ViewBindings.findChildViewById(view, id);
        if (contentText == null) throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        return new TabContentTextBinding((LinearLayout) view, contentText);
    }

    public static TabContentTextBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated without parent layout params and
        // is never attached.
        return inflate(inflater, null, false);
    }

    public static TabContentTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so inflate returns the layout root itself
        // rather than parent. Attaching is done separately through addView, which means parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.tl_interested2, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
