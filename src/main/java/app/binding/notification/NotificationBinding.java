/*
 * Holds a ConstraintLayout root and its LorviToNotification child. Unlike NotificationAltBinding
 * it has no bind method, so callers find the notification themselves and pass both views to the
 * constructor.
 */
package app.binding.notification;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootView;
    @NonNull public final LorviToNotification notification;

    public NotificationBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.notification = notification;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
