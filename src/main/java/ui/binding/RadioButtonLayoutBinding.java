/*
 * Binds a ConstraintLayout whose single tracked child is the LorviToRadioButton2 under
 * ViewIds.checkbox. bind finds that child with required, which throws NullPointerException naming
 * the id when it is missing, and then casts the root and builds the binding.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;

public final class RadioButtonLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToRadioButton2 checkbox;

    public RadioButtonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToRadioButton2 checkbox) {
        this.rootView = rootView;
        this.checkbox = checkbox;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks each view up by its id in the inflated row; a missing one throws, naming its id.
     */
    @NonNull
    public static RadioButtonLayoutBinding bind(@NonNull View rootView) {
        // The id ViewIds.checkbox is shared with other bindings, so it resolves to whatever radio
        // button this particular layout contains.
        LorviToRadioButton2 checkbox = required(rootView, ViewIds.checkbox);
        return new RadioButtonLayoutBinding((ConstraintLayout) rootView, checkbox);
    }

    /**
     * T erases to View, so the unchecked cast cannot fail inside this method; a child of the wrong
     * type fails at the assignment in bind.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View rootView, int id) {
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return (T) view;
    }

}
