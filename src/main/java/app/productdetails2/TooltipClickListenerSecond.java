/*
 * Click listener that passes its captured tooltip to onTooltipClick on the product details view
 * model. The view model is taken from the fragment at each click, not stored when the listener is
 * created.
 */
package app.productdetails2;

import android.view.View;

import app.presentation.ProductDetailsViewModel2;

import com.dornero.features.seltaria.common.abstraction.pricing.Tooltip;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class TooltipClickListenerSecond implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final Tooltip tooltip;

    public TooltipClickListenerSecond(ProductDetailsFragment fragment, Tooltip tooltip) {
        this.fragment = fragment;
        this.tooltip = tooltip;
    }

    @Override
    public final void onClick(View v) {
        final ProductDetailsFragment f = fragment;
        final ProductDetailsViewModel2 vm = f.getViewModel();
        final Tooltip tp = tooltip;
        vm.onTooltipClick(tp);
    }
}
