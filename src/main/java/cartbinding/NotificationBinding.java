/*
 * Holds a notification view and its ConstraintLayout root under the ViewBinding interface, with
 * getRoot returning the root. It has no bind or inflate method, so an instance is built only
 * through the constructor, from views the caller already holds.
 */
package cartbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * Stores both views as given; getRoot returns rootView.
 */
public final class NotificationBinding implements ViewBinding {
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final ConstraintLayout rootView;

    public NotificationBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.notification = notification;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
