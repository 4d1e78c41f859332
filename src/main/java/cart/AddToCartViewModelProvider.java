/*
 * Each get() asks every provider for a fresh value and builds the view model with a new
 * AddToCartTrackingMapper, which takes no dependencies.
 */
package cart;

import app.cart2.AddToCartViewModel;
import cart.tracking2.AddToCartTrackingMapper;
import cart.tracking2.CartAnalytics;
import com.dornero.ixrelio.domain.usecase.AddToCartNotifier;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import javax.inject.Provider;

/**
 * Builds the add-to-cart feedback banner's view model, a new one per call, from the order pipe
 * component's notifier, the cart analytics and the schedulers.
 */
public final class AddToCartViewModelProvider implements Provider<AddToCartViewModel> {
    private final Provider<AddToCartNotifier> addToCartNotifierProvider;
    private final Provider<CartAnalytics> cartAnalyticsProvider;
    /**
     * Typed as Object, so get() casts its value to SchedulersProvider and a provider of another
     * type fails with a ClassCastException only there.
     */
    private final Provider<Object> schedulersProvider;

    public AddToCartViewModelProvider(Provider<AddToCartNotifier> addToCartNotifierProvider, Provider<CartAnalytics> cartAnalyticsProvider, Provider<Object> schedulersProvider) {
        this.addToCartNotifierProvider = addToCartNotifierProvider;
        this.cartAnalyticsProvider = cartAnalyticsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public AddToCartViewModel get() {
        // Arguments go in the view model's constructor order: notifier, mapper, analytics, then
        // schedulers.
        return new AddToCartViewModel(addToCartNotifierProvider.get(), new AddToCartTrackingMapper(), cartAnalyticsProvider.get(), (SchedulersProvider) schedulersProvider.get());
    }
}
