package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;

/**
 * Binds a constraint layout that holds a compose view, a list and a radio button.
 */
public final class ComposeListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Hosts Compose content inside this view-based layout.
     */
    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LorviToRadioButton2 radioButton;

    public ComposeListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView composeView, @NonNull RecyclerView recyclerView,
            @NonNull LorviToRadioButton2 radioButton) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the constraint layout, not the compose view.
        return rootView;
    }

}
