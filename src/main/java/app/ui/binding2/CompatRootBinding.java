/*
 * Wraps an existing LinearLayoutCompat as a view binding with no child views. It neither inflates
 * nor looks anything up, and getRoot returns the layout given to the constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class CompatRootBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;

    public CompatRootBinding(@NonNull LinearLayoutCompat root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
