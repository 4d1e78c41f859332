/*
 * Forwards clicks on a view to whatever action-one listener the quantity selector holds at click
 * time, so replacing the selector's listener later takes effect without rebinding this one.
 */
package lorvito.stickybutton.binding;

import android.view.View;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionOneClickListener implements View.OnClickListener {
    public final LorviToStickyButtonQuantitySelectorOneAction quantitySelector;

    public ActionOneClickListener(LorviToStickyButtonQuantitySelectorOneAction lorviToStickyButtonQuantitySelectorOneAction) {
        this.quantitySelector = lorviToStickyButtonQuantitySelectorOneAction;
    }

    @Override
    public final void onClick(View view) {
        Function0<Unit> onActionOneButtonClickedListener = this.quantitySelector.getOnActionOneButtonClickedListener();
        // With no listener set, the click is dropped without effect.
        if (onActionOneButtonClickedListener != null) {
            onActionOneButtonClickedListener.invoke();
        }
    }
}
