package app.ui.bindings2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.binding5.ToolbarBinding;

/**
 * The nested toolbar binding is kept as content, and getRoot returns only the outer
 * RelativeLayout, never the toolbar's view.
 */
public final class RelativeLayoutBinding implements ViewBinding {
    @NonNull
    public final ToolbarBinding content;
    @NonNull
    public final RelativeLayout root;

    public RelativeLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull ToolbarBinding toolbarBinding) {
        this.root = relativeLayout;
        this.content = toolbarBinding;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
