package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Holds an empty state layout with one action button and a message, under a linear layout root.
 */
public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final TextView message;

    public EmptyStateBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton actionButton,
                             @NonNull TextView message) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
