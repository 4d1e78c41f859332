/*
 * Holds the views of a layout whose root is a ConstraintLayout containing a LorviToNotification, a
 * FrameLayout content container and a NoSolidToolbar. getRoot hands back that ConstraintLayout.
 */
package app.notification.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class NotificationToolbarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NoSolidToolbar toolbar;

    /**
     * The parameter order is root, notification, container, toolbar, which differs from the field
     * order, so callers must match it.
     */
    public NotificationToolbarBinding(@NonNull ConstraintLayout rootLayout,
        @NonNull LorviToNotification notification, @NonNull FrameLayout contentContainer,
        @NonNull NoSolidToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.notification = notification;
        this.contentContainer = contentContainer;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
