package app.ui.bindings2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class LinearLayoutBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout root;

    /**
     * Arguments go root, icon, container. Swapping the last two would not compile, since ImageView
     * and FragmentContainerView are distinct types.
     */
    public LinearLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull FragmentContainerView fragmentContainerView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.fragmentContainer = fragmentContainerView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
