/*
 * Click listener that hands its captured tooltip to the product details view model's
 * onTooltipClick. The view model is fetched from the fragment on each click rather than captured
 * at construction.
 */
package app.productdetails2;

import android.view.View;

import app.presentation.ProductDetailsViewModel2;

import com.dornero.features.seltaria.common.abstraction.pricing.Tooltip;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class TooltipClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final Tooltip tooltip;

    public TooltipClickListener(ProductDetailsFragment fragment, Tooltip tooltip) {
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
