/*
 * Maps five children of an already inflated ConstraintLayout root onto final fields. bind looks
 * them up by id in a fixed order and passes them to the constructor. The chain stops at the first
 * missing view, and id then still holds that view's id for the exception message. The constructor
 * can also be called directly with views found elsewhere.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources48.ViewIds;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;

public final class PagerTabsBinding implements ViewBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToStickyButtonClassic stickyButton;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only stores the views. bind calls it once all five lookups have succeeded.
     */
    public PagerTabsBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToStickyButtonClassic stickyButton, @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.stickyButton = stickyButton;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    /**
     * Binds the multiple payment sheet's views (bottom_sheet_multiple_payment): its confirm button,
     * the providers' pager and tabs, its bar and the divider under the bar.
     */
    @NonNull
    public static PagerTabsBinding bind(@NonNull View root) {
        // id is reassigned before each lookup, so when a lookup returns null it names exactly the
        // view that was missing.
        int id = ViewIds.payment_action_button;
        // findChildViewById returns null when no child has the id, and its generic result is cast
        // on assignment. A child with this id but another class throws ClassCastException here.
        LorviToStickyButtonClassic stickyButton = ViewBindings.findChildViewById(root, id);
        if (stickyButton != null) {
            id = ViewIds.payment_providers_pager;
            ViewPager2 pager = ViewBindings.findChildViewById(root, id);
            if (pager != null) {
                id = ViewIds.payment_providers_tabs;
                TabLayout tabLayout = ViewBindings.findChildViewById(root, id);
                if (tabLayout != null) {
                    id = ViewIds.toolbar_payment;
                    Toolbar toolbar = ViewBindings.findChildViewById(root, id);
                    if (toolbar != null) {
                        id = ViewIds.divider;
                        View divider = ViewBindings.findChildViewById(root, id);
                        if (divider != null) {
                            // Casts root to ConstraintLayout. A root of another class throws
                            // ClassCastException even when all five children were found.
                            return new PagerTabsBinding((ConstraintLayout) root, stickyButton, pager, tabLayout, toolbar, divider);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. getResourceName turns the stored id into a name; e.g.
        // if the button was found but the pager was not, the message names the pager's id.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
