package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * Holds the views of a layout whose FrameLayout root contains both a ComposeView and a
 * notification view.
 */
public final class NotificationBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final LorviToNotification notification;

    public NotificationBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull ComposeView composeView,
            @NonNull LorviToNotification notification) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
        this.notification = notification;
    }

    /**
     * Returns the outer FrameLayout, so callers attach or measure the whole layout, not only the
     * notification.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
