/*
 * Binds a FrameLayout root that holds a ComposeView and a LorviToNotification. inflate builds the
 * tree, optionally attaches it, looks up both children by id, and passes them with the root to the
 * constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import app.resources15.LayoutRes2;
import app.resources15.ViewIds;
import com.dornero.lorvito.atom.notification.LorviToNotification;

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

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /** Inflates the TorroTia contact form's fragment layout (its Compose view under the notification). */
    @NonNull
    public static NotificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, which
        // the FrameLayout cast below needs. The parent still supplies the layout parameters.
        View root = inflater.inflate(LayoutRes2.fragment_torrotia_contact_form, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return new NotificationBinding(
                (FrameLayout) root,
                root.findViewById(ViewIds.torrotia_contact_form_compose),
                root.findViewById(ViewIds.notification));
    }
}
