package cartbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding that nests another binding; contentBinding belongs to the views inside this layout
 * rather than creating its own.
 */
public final class CartFooterBinding implements ViewBinding {
    @NonNull
    public final CartTimerRowBinding contentBinding;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final FrameLayout footerFrame;
    @NonNull
    public final FrameLayout rootView;

    /**
     * The root is a FrameLayout, distinct from footerFrame and from contentLayout.
     */
    public CartFooterBinding(@NonNull FrameLayout rootView, @NonNull CartTimerRowBinding contentBinding, @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout footerFrame) {
        this.rootView = rootView;
        this.contentBinding = contentBinding;
        this.contentLayout = contentLayout;
        this.footerFrame = footerFrame;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
