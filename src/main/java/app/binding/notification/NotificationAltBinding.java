package app.binding.notification;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * Same shape as NotificationBinding but a separate type, so the two layouts cannot be passed for
 * each other.
 */
public final class NotificationAltBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootView;
    @NonNull public final LorviToNotification notification;

    public NotificationAltBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.notification = notification;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
