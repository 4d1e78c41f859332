/*
 * Binding for a notification card whose ConstraintLayout root holds a title, a subtitle, an icon,
 * a LorviToNotification and an action button. It only stores the views the caller passes in and
 * returns the root from getRoot.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class NotificationCardBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    /**
     * A plain ImageView, so the icon is set through standard ImageView calls.
     */
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LorviToNotification notificationView;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * This is a plain TextView, unlike the LorviTo title, so LorviTo-specific calls are not
     * available on it.
     */
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LorviToTextView titleText;

    /**
     * Argument order is root, title, subtitle, icon, notification, then button, which differs from
     * the order the fields are declared in. Nothing is looked up here, so every view must come
     * from the caller.
     */
    public NotificationCardBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToTextView titleText,
            @NonNull TextView subtitleText,
            @NonNull ImageView iconImage,
            @NonNull LorviToNotification notificationView,
            @NonNull LorviToButton actionButton
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.notificationView = notificationView;
        this.actionButton = actionButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
