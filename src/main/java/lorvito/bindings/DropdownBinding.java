/*
 * View binding for the dropdown layout, whose root is itself a TextInputLayout holding a
 * TextInputEditText under the text_view id. The static inflate method builds the view tree inside
 * a SavedStateFrameLayout, adds it there and returns the binding, or throws when the edit text
 * cannot be found.
 */
package lorvito.bindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.resources71.LayoutResources;
import app.resources71.ViewIds;

import app.ui.savedstate.SavedStateFrameLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DropdownBinding implements ViewBinding {
    @NonNull
    public final TextInputLayout rootLayout;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputEditText editText;

    public DropdownBinding(
            @NonNull TextInputLayout rootLayout,
            @NonNull TextInputLayout inputLayout,
            @NonNull TextInputEditText editText
    ) {
        this.rootLayout = rootLayout;
        this.inputLayout = inputLayout;
        this.editText = editText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DropdownBinding inflate(
            @NonNull LayoutInflater layoutInflater,
            @Nullable SavedStateFrameLayout savedStateFrameLayout
    ) {
        // The frame is passed as parent so the root gets that parent's layout params, but with
        // attachToParent false the inflater does not add it; the addView call below does the
        // attaching.
        View rootView = layoutInflater.inflate(
                LayoutResources.lorvito_dropdown_layout,
                savedStateFrameLayout,
                false
        );

        savedStateFrameLayout.addView(rootView);

        // The root view serves as both rootLayout and inputLayout, so those two fields always
        // point at the same TextInputLayout.
        TextInputLayout inputLayout = (TextInputLayout) rootView;

        int id = ViewIds.text_view;
        TextInputEditText viewById = (TextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (viewById != null) {
            return new DropdownBinding(inputLayout, inputLayout, viewById);
        } else {
            // A missing child is reported through its full resource name, so the exception shows
            // which id was absent rather than leaving a null field in the binding.
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }
    }
}
