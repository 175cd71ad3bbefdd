// Stand-in for AndroidX's ViewBinding interface, which no registry here serves: only getRoot, which
// the bindings in app.binding implement.
package androidx.viewbinding;

import android.view.View;

/**
 * What every binding hands out: the root view it was bound from.
 */
public interface ViewBinding {
    View getRoot();
}
