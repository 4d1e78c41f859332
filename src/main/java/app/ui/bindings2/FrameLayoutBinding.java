package app.ui.bindings2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the FrameLayout root and its ViewPager2. The pager is a child reference and getRoot always
 * returns the frame, not the pager.
 */
public final class FrameLayoutBinding implements ViewBinding {
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final FrameLayout root;

    public FrameLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull ViewPager2 viewPager2) {
        this.root = frameLayout;
        this.pager = viewPager2;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
