package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding that combines a ComposeView and a RecyclerView with classic widgets under a single
 * ConstraintLayout root.
 */
public final class ComposeListBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView titleText;

    /**
     * Arguments come in a different order from the field declarations, so callers must pass each
     * view into its matching parameter position.
     */
    public ComposeListBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeView, @NonNull RecyclerView recyclerView, @NonNull LorviToButton actionButton, @NonNull RelativeLayout relativeContainer, @NonNull LorviToNotification notification, @NonNull LorviToTextView titleText) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.relativeContainer = relativeContainer;
        this.notification = notification;
        this.titleText = titleText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
