/*
 * Binds a ConstraintLayout that holds a ComposeView, a RecyclerView list and a
 * LorviToRadioButton2. bind resolves the three children through required and then wraps them with
 * the root, which getRoot hands back.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;

public final class ComposeListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ComposeView adrInformation;

    @NonNull
    public final RecyclerView carrierList;

    @NonNull
    public final LorviToRadioButton2 checkbox;

    public ComposeListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView adrInformation, @NonNull RecyclerView carrierList,
            @NonNull LorviToRadioButton2 checkbox) {
        this.rootView = rootView;
        this.adrInformation = adrInformation;
        this.carrierList = carrierList;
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
    public static ComposeListBinding bind(@NonNull View rootView) {
        // The order sets which id the exception names when more than one is absent: the
        // ComposeView first, then the list, then the radio button.
        ComposeView adrInformation = required(rootView, ViewIds.adr_information);
        RecyclerView carrierList = required(rootView, ViewIds.carrier_list);
        LorviToRadioButton2 checkbox = required(rootView, ViewIds.checkbox);
        // The root is cast last, after every child lookup has succeeded.
        return new ComposeListBinding((ConstraintLayout) rootView, adrInformation, carrierList, checkbox);
    }

    /**
     * Generic so that each caller gets its declared type without a cast of its own. Since T erases
     * to View, the type check happens at the caller's assignment, not inside this method.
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
