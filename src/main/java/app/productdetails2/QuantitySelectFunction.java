/*
 * Starts a quantity selection for an option. It builds a StateManager from the option, the
 * fragment and the sticky button, stores it as the fragment's pending action, and runs it at once.
 */
package app.productdetails2;

import com.dornero.features.seltaria.common.abstraction.option.Option;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;
import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuantitySelectFunction implements Function0 {

    public final ProductDetailsFragment fragment;
    public final LorviToStickyButtonQuantitySelectorOneAction button;
    public final Option option;

    public QuantitySelectFunction(
            Option option,
            ProductDetailsFragment fragment,
            LorviToStickyButtonQuantitySelectorOneAction buttonVm) {
        this.fragment = fragment;
        this.button = buttonVm;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        LorviToStickyButtonQuantitySelectorOneAction buttonVm = this.button;
        Option option = this.option;
        ProductDetailsFragment fragment = this.fragment;
        StateManager manager = new StateManager(option, fragment, buttonVm);
        // The fragment keeps this manager as its pending action after the call returns, and the
        // assignment replaces any earlier pending action.
        fragment.pendingAction = manager;
        manager.invoke();
        return Unit.INSTANCE;
    }
}
