/*
 * Keeps direct references to an empty-state screen's views: an empty-state layout, a toolbar, a
 * notification and a circular progress bar, all under a ConstraintLayout root. The constructor
 * only assigns fields and looks nothing up, so whoever builds it must supply the matching views.
 */
package app.binding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class EmptyStateBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToEmptyStateLayout emptyStateLayout;
    @NonNull
    public final NoSolidToolbar toolbar;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToCircularProgressBar progressBar;

    public EmptyStateBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToEmptyStateLayout emptyStateLayout,
            @NonNull NoSolidToolbar toolbar,
            @NonNull LorviToNotification notification,
            @NonNull LorviToCircularProgressBar progressBar) {
        this.rootView = rootView;
        this.emptyStateLayout = emptyStateLayout;
        this.toolbar = toolbar;
        this.notification = notification;
        this.progressBar = progressBar;
    }

    /**
     * Returns the root given to the constructor; the child views are reached through the binding's
     * own fields, not through this view.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
