/*
 * View binding for the dropdown bottom sheet: a ConstraintLayout root with a RecyclerView and a
 * LorviToTextView title. The static inflate method creates the tree with no parent and checks each
 * required child in turn, returning the binding only when both are found.
 */
package lorvito.bindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.resources71.LayoutResources;
import app.resources71.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class DropdownBottomSheetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LorviToTextView titleText;

    public DropdownBottomSheetBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull LorviToTextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DropdownBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent the root gets no layout params from a container and is not attached
        // anywhere; placing it is left to the caller.
        View rootView = layoutInflater.inflate(LayoutResources.lorvito_dropdown_bottom_sheet_layout, null, false);

        int id = ViewIds.recycler_view;
        RecyclerView viewById = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (viewById != null) {
            // id is reassigned before each lookup, so when the recycler view is found but the
            // title is missing, the exception below names the title id, not recycler_view.
            id = ViewIds.title;
            LorviToTextView viewById2 = (LorviToTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (viewById2 != null) {
                return new DropdownBottomSheetBinding(
                        (ConstraintLayout) rootView,
                        viewById,
                        viewById2
                );
            }
        }

        // Reached when either lookup returns null; the message names whichever id was tried last.
        throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(id)
        );
    }
}
