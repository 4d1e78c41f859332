/*
 * Exposes a FrameLayout root together with a LorviToNotification and a multiline collapsing
 * toolbar under it; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class ToolbarNotificationBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LorviToNotification notification;

    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;

    /**
     * Arguments come as root, notification, toolbar. They are only stored, so none is checked for
     * null at runtime despite the NonNull annotations.
     */
    public ToolbarNotificationBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull LorviToNotification notification,
            @NonNull LorviToMultilineCollapsingToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.notification = notification;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
