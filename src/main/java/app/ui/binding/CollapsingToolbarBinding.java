/*
 * Binds the address list screen's layout: its ConstraintLayout root, a toolbar found by id and a
 * collapsing toolbar found by id. The container field is not looked up in the layout; it is taken
 * from the collapsing toolbar once that lookup succeeds. Both inflate overloads end in bind, which
 * throws with the id of the first missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources16.LayoutIds;
import app.resources16.ViewIds;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

/**
 * View binding of the address list's screen (activity_address_list): its ConstraintLayout root, the
 * cart toolbar, and the collapsing toolbar whose container holds the list.
 */
public final class CollapsingToolbarBinding implements ViewBinding {
    /**
     * Comes from collapsingToolbar.getFragmentContainerView() at bind time, not from an id lookup.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LorviToMultilineCollapsingToolbar collapsingToolbar;
    /**
     * The layout's root, cast in bind; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final NoSolidToolbar noSolidToolbarAddressList;

    public CollapsingToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull NoSolidToolbar noSolidToolbarAddressList, @NonNull FrameLayout container, @NonNull LorviToMultilineCollapsingToolbar collapsingToolbar) {
        this.rootView = rootView;
        this.noSolidToolbarAddressList = noSolidToolbarAddressList;
        this.container = container;
        this.collapsingToolbar = collapsingToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the returned root has no layout params from a
     * parent.
     */
    @NonNull
    public static CollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollapsingToolbarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached; if attachToParent is true, parent must be non-null, or the addView
        // call below throws a NullPointerException.
        View root = inflater.inflate(LayoutIds.activity_address_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollapsingToolbarBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        // Lookups run in order, toolbar first; viewId keeps the id of the lookup that failed, so
        // the error names that view.
        missingId: {
            viewId = ViewIds.no_solid_toolbar_address_list;
            NoSolidToolbar noSolidToolbar = ViewBindings.findChildViewById(root, viewId);
            if (noSolidToolbar == null) {
                break missingId;
            }
            viewId = ViewIds.toolbar;
            LorviToMultilineCollapsingToolbar collapsingToolbar = ViewBindings.findChildViewById(root, viewId);
            if (collapsingToolbar == null) {
                break missingId;
            }
            // The list's container is the collapsing toolbar's own.
            return new CollapsingToolbarBinding((ConstraintLayout) root, noSolidToolbar, collapsingToolbar.getFragmentContainerView(), collapsingToolbar);
        }
        // Runs only after a break out of the labeled block above.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
