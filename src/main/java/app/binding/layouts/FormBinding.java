package app.binding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

/**
 * Holds a scrolling form with three text inputs, a checkbox and a button; the scroll view is
 * exposed so callers can scroll to a field.
 */
public final class FormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextInput kwTi2;
    @NonNull
    public final LorviToCheckbox kwFlow;
    @NonNull
    public final LorviToTextInput kwTi3;
    @NonNull
    public final LorviToTextInput kwTi4;
    @NonNull
    public final LorviToButton kwButton;
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Argument order matters: kwTi2, kwFlow, kwTi3 and kwTi4 share types, so swapped arguments
     * still compile but bind the wrong views.
     */
    public FormBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToTextInput kwTi2,
            @NonNull LorviToCheckbox kwFlow,
            @NonNull LorviToTextInput kwTi3,
            @NonNull LorviToTextInput kwTi4,
            @NonNull LorviToButton kwButton,
            @NonNull NestedScrollView nestedScrollView) {
        this.rootView = rootView;
        this.kwTi2 = kwTi2;
        this.kwFlow = kwFlow;
        this.kwTi3 = kwTi3;
        this.kwTi4 = kwTi4;
        this.kwButton = kwButton;
        this.nestedScrollView = nestedScrollView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
