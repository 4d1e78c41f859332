/*
 * Inflates the quantity selector's layout into the selector view and returns a binding holding its
 * root, action button and dropdown. The layout is inflated with attachToRoot false and then added
 * by hand, so the returned root is the inflated view itself, not the parent. If either child is
 * missing, it throws NullPointerException naming the resource id that failed.
 */
package lorvito.stickybutton.binding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources71.LayoutResources;
import app.resources71.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.jvm.functions.Function0;

import lorvito.bindings.DropdownButtonBinding;

import viewbinding.ViewBindings;

public final class QuantitySelectorViewInflater implements Function0 {
    public final Context context;
    public final LorviToStickyButtonQuantitySelectorOneAction quantitySelector;

    public QuantitySelectorViewInflater(Context context, LorviToStickyButtonQuantitySelectorOneAction lorviToStickyButtonQuantitySelectorOneAction) {
        this.context = context;
        this.quantitySelector = lorviToStickyButtonQuantitySelectorOneAction;
    }

    @Override
    public final Object invoke() {
        int i = LorviToStickyButtonQuantitySelectorOneAction.x;
        LayoutInflater from = LayoutInflater.from(this.context);
        ViewGroup lorviToStickyButtonQuantitySelectorOneAction = this.quantitySelector;
        // Passing the parent supplies layout params, while false keeps the inflate call from
        // attaching, so the following addView is the only attach.
        View inflate = from.inflate(LayoutResources.lorvito_view_sticky_button_quantity_selector_one_action, lorviToStickyButtonQuantitySelectorOneAction, false);
        lorviToStickyButtonQuantitySelectorOneAction.addView(inflate);
        // i2 tracks the id being looked up so a missing view can be reported by name
        int i2 = ViewIds.button_action_one;
        LorviToButton lorviToButton = (LorviToButton) ViewBindings.findChildViewById(inflate, i2);
        if (lorviToButton != null) {
            // Reassigned before the second lookup so the error below names the dropdown, not the
            // button, when only the dropdown is absent.
            i2 = ViewIds.dropDown;
            LorviToDropdown lorviToDropdown = (LorviToDropdown) ViewBindings.findChildViewById(inflate, i2);
            if (lorviToDropdown != null) {
                return new DropdownButtonBinding((ConstraintLayout) inflate, lorviToButton, lorviToDropdown);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
