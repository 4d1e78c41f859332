/*
 * Binding for a FrameLayout root that holds a LorviToNotification and a multiline collapsing
 * toolbar; it stores the three views given to its constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationToolbarBinding implements ViewBinding {
    @NonNull
    public final LorviToNotification notificationView;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;

    /**
     * Parameters come as root, notification, toolbar. Nothing is looked up or checked here, so the
     * caller supplies all three.
     */
    public NotificationToolbarBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull LorviToNotification notificationView,
            @NonNull LorviToMultilineCollapsingToolbar toolbar
    ) {
        this.rootLayout = rootLayout;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
