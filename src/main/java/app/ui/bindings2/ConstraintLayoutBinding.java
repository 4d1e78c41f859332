package app.ui.bindings2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.binding5.ToolbarBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ConstraintLayoutBinding implements ViewBinding {
    @NonNull
    public final ToolbarBinding content;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView title;

    /**
     * The parameters are in the order layout, title, pager, toolbar, which differs from the field
     * order, so callers must follow this order and not the fields'.
     */
    public ConstraintLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LorviToTextView lorviToTextView, @NonNull ViewPager2 viewPager2, @NonNull ToolbarBinding toolbarBinding) {
        this.root = constraintLayout;
        this.title = lorviToTextView;
        this.pager = viewPager2;
        this.content = toolbarBinding;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
