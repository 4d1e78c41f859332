/*
 * A click handler on the product details screen. It reports a return-policy event to the
 * fragment's view model, then opens the reinsurance flow themed as ThemeVariantE, using the
 * fragment's parameter theme.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.analytics.di.ProductEvent;
import app.navigation6.FlowNavigationKt;
import navigation.Properties;
import app.product.parameter.ThemeSelection;

public final class RepairIndexClickListener implements View.OnClickListener {
    public final ProductDetailsFragment $screenListener;

    public RepairIndexClickListener(ProductDetailsFragment fragment) {
        $screenListener = fragment;
    }

    @Override
    public final void onClick(View it) {
        $screenListener.getViewModel().onEvent(ProductEvent.ReturnPolicyEvent.INSTANCE);
        // The theme is read from the fragment's parameter at click time, not captured when the
        // listener is built.
        FlowNavigationKt.navigateToFlow($screenListener, new Properties.Reinsurance(new ThemeSelection.ThemeVariantE($screenListener.getParameter().theme)));
    }
}
