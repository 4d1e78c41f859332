/*
 * A click handler on the product details screen. It first reports a commitment event to the
 * fragment's view model, then opens the reinsurance flow themed as ThemeVariantC, using the
 * fragment's parameter theme.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.analytics.di.ProductEvent;
import app.navigation6.FlowNavigationKt;
import navigation.Properties;
import app.product.parameter.ThemeSelection;

public final class ProductDetailsClickListener implements View.OnClickListener {
    public final ProductDetailsFragment $screenListener;

    public ProductDetailsClickListener(ProductDetailsFragment fragment) {
        $screenListener = fragment;
    }

    @Override
    public final void onClick(View it) {
        $screenListener.getViewModel().onEvent(ProductEvent.CommitmentEvent.INSTANCE);
        // This differs from RepairIndexClickListener only in the event sent and the theme variant
        // (C here, E there).
        FlowNavigationKt.navigateToFlow($screenListener, new Properties.Reinsurance(new ThemeSelection.ThemeVariantC($screenListener.getParameter().theme)));
    }
}
