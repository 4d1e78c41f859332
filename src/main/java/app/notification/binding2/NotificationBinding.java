/*
 * View binding that holds a FrameLayout root and the LorviToNotification shown inside it, and
 * exposes the root through getRoot.
 */
package app.notification.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationBinding implements ViewBinding {

    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final FrameLayout rootLayout;

    public NotificationBinding(@NonNull FrameLayout rootLayout, @NonNull ComposeView view, @NonNull LorviToNotification notification) {
        this.rootLayout = rootLayout;
        this.notification = notification;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same FrameLayout that was passed to the constructor, so callers attach or
        // inspect the whole notification layout through it.
        return rootLayout;
    }

}
