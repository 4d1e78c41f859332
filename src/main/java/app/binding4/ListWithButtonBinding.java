/*
 * Holds a RecyclerView, a title text and a LorviToButton under a ConstraintLayout root. The
 * constructor stores them as given, and getRoot returns the root.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ListWithButtonBinding implements ViewBinding {

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView titleText;

    /**
     * Does no lookup or null check. The views must already be resolved from the inflated layout.
     */
    public ListWithButtonBinding(@NonNull ConstraintLayout rootLayout, @NonNull RecyclerView recyclerView, @NonNull LorviToTextView titleText, @NonNull LorviToButton actionButton) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
