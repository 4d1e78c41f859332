package app.ui.bindings2;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garrinia.R;

import app.binding5.ToolbarBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ConstraintLayoutBinding implements ViewBinding {
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView bottomLink;

    /**
     * The parameters are in the order layout, bottom link, pager, toolbar, which differs from the
     * field order, so callers must follow this order and not the fields'.
     */
    public ConstraintLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LorviToTextView lorviToTextView, @NonNull ViewPager2 viewPager2, @NonNull ToolbarBinding toolbarBinding) {
        this.root = constraintLayout;
        this.bottomLink = lorviToTextView;
        this.pager = viewPager2;
        this.toolbar = toolbarBinding;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    /**
     * Inflates the activity_privacy_policy_pdf layout, not attached to a parent, and binds its
     * views.
     */
    @NonNull
    public static ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_privacy_policy_pdf, null, false));
    }

    /**
     * Binds an inflated activity_privacy_policy_pdf layout; a missing view throws
     * NullPointerException naming its id.
     */
    @NonNull
    public static ConstraintLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.bottom_link;
        LorviToTextView bottomLink = ViewBindings.findChildViewById(rootView, id);
        if (bottomLink != null) {
            id = R.id.pager;
            ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
            if (pager != null) {
                id = R.id.toolbar;
                View toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    return new ConstraintLayoutBinding((ConstraintLayout) rootView, bottomLink, pager, ToolbarBinding.bind(toolbar));
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
