/*
 * Holds direct references to the views of an action sheet: a title and a message text, a Group, a
 * button, a divider and a ConstraintLayout container, all under a FrameLayout root. There is no
 * inflate method here, so whoever builds it must find each view first and pass it in.
 */
package app.checkout.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ActionSheetBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider;
    @NonNull
    public final LorviToTextView message;
    @NonNull
    public final Group messageGroup;
    @NonNull
    public final LorviToTextView title;

    /**
     * Parameters arrive in a different order from the field declarations, with title first and
     * container before actionButton. Callers must follow this signature, not the field list.
     */
    public ActionSheetBinding(@NonNull FrameLayout rootView, @NonNull LorviToTextView title, @NonNull Group messageGroup, @NonNull LorviToTextView message, @NonNull ConstraintLayout container, @NonNull LorviToButton actionButton, @NonNull View divider) {
        this.rootView = rootView;
        this.title = title;
        this.messageGroup = messageGroup;
        this.message = message;
        this.container = container;
        this.actionButton = actionButton;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
