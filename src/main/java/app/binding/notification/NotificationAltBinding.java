/*
 * Wraps a ConstraintLayout root and a LorviToNotification child. bind looks the child up by
 * R.id.notification and builds the binding; the constructor can also be called directly with both
 * views.
 */
package app.binding.notification;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationAltBinding implements ViewBinding {

    @NonNull public final ConstraintLayout rootView;
    @NonNull public final LorviToNotification notification;

    public NotificationAltBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.notification = notification;
    }

    @NonNull
    public static NotificationAltBinding bind(@NonNull View view) {
        // The ID is kept in a variable so the error message can name it. A missing notification
        // gives a NullPointerException carrying the resource name, never a binding that holds
        // null.
        int id = R.id.notification;
        LorviToNotification notification = (LorviToNotification) ViewBindings.findChildViewById(view, id);
        if (notification == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root view must be a ConstraintLayout, or this cast throws.
        return new NotificationAltBinding((ConstraintLayout) view, notification);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
