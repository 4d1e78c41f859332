/*
 * View binding for a layout made of a single LinearLayout, which is both its only field and its
 * root.
 */
package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    public ContainerBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }


    /** The row is the container itself. */
    @NonNull
    public static ContainerBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the given view is not a LinearLayout; no child lookups are
        // made.
        return new ContainerBinding((LinearLayout) rootView);
    }
}
