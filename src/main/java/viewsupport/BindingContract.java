package viewsupport;

import android.view.View;

/**
 * What every binding hands out: the root view it was bound from.
 */
public interface BindingContract {
    View getRoot();
}
