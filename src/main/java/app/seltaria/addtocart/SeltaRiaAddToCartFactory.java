/*
 * Builds a new FSAddToCartViewModel on every create call from the fragment parameter and the
 * dependencies held in AddToCartComponentDeps; nothing is cached between calls.
 */
package app.seltaria.addtocart;

import addtocart.FSAddToCartFragmentParameter;
import app.saleinfo.tracking.SaleInfoTracker;

import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartViewModel;
import com.dornero.features.seltaria.add.to.cart.presentation.FSAddToCartViewModelFactory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SeltaRiaAddToCartFactory implements FSAddToCartViewModelFactory {
    public final AddToCartComponentDeps dependencies;

    public SeltaRiaAddToCartFactory(AddToCartComponentDeps deps) {
        this.dependencies = deps;
    }

    @Override
    public final FSAddToCartViewModel create(FSAddToCartFragmentParameter param) {
        AddToCartComponentDeps d = dependencies;
        // Argument order matters: first the tracker from cartUseCases.get(), cast to
        // SaleInfoTracker (a ClassCastException if get returns another type), then the parameter,
        // then the schedulers reached through cartTracker.component.
        return new FSAddToCartViewModel(
                (SaleInfoTracker) d.cartUseCases.get(),
                param,
                d.cartTracker.component.getSchedulers());
    }
}
