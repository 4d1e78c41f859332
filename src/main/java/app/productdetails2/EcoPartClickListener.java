/*
 * Click listener on the eco-part screen that leaves through the flow navigation helper. It passes
 * the fragment and the shared Back singleton instead of dismissing the fragment directly.
 */
package app.productdetails2;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;

import com.dornero.seltaria.productdetails.ui.EcoPartFragment;

public final class EcoPartClickListener implements View.OnClickListener {

    public final EcoPartFragment fragment;

    public EcoPartClickListener(EcoPartFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        final Fragment f = fragment;
        final ProductNavigation.Back back = ProductNavigation.Back.INSTANCE;
        FlowNavigationKt.navigateToFlow(f, back);
    }
}
