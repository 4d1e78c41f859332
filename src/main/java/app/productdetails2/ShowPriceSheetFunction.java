/*
 * Runs a TokenChecker for the fragment and product view as the fragment's pending action.
 */
package app.productdetails2;

import app.productdetails.selection.ProductView;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPriceSheetFunction implements Function0 {

    public final ProductDetailsFragment fragment;

    public final ProductView state;

    public ShowPriceSheetFunction(
            final ProductDetailsFragment fragment,
            final ProductView state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ProductDetailsFragment f = fragment;
        ProductView s = state;
        TokenChecker action = new TokenChecker(f, s);
        // The checker is stored on the fragment before it runs and stays there afterwards,
        // replacing any earlier pending action.
        f.pendingAction = action;
        action.invoke();
        return Unit.INSTANCE;
    }
}
