package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;

/**
 * Holds a tabbed pager screen with a toolbar, a divider and a sticky button.
 */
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
     * Views are stored as given; linking the TabLayout to the ViewPager2 is not done here.
     */
    public PagerTabsBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToStickyButtonClassic stickyButton, @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.stickyButton = stickyButton;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
