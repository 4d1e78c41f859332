/*
 * Builds an OrderDetailViewModel for the given order parameters by pulling each dependency from
 * the shared providers holder and passing it to the view model constructor. Each create call asks
 * the providers again, so whether instances are reused depends on those providers.
 */
package orders.cancel.check;

import app.core.MemberComponentImpl;
import app.member.url.MemberUrlBuilder;
import app.orders.tracking.OrderDetailParams;
import app.tracking.factory2.OrderTrackingContext;

import com.dornero.features.orders.cancel.data.local.CancelOrderFeatureConfigurationRepository;
import com.dornero.features.orders.cancel.data.remote.CancelService;
import com.dornero.features.orders.detail.domain.OrderDetailTracking;
import com.dornero.features.orders.detail.webview.OrderDetailViewModel;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OrderDetailWebViewViewModelFactoryImpl implements OrderDetailWebViewViewModelFactory {
    public final OrderDetailWebViewProviders providers;

    public OrderDetailWebViewViewModelFactoryImpl(OrderDetailWebViewProviders orderDetailWebViewProviders) {
        this.providers = orderDetailWebViewProviders;
    }

    @Override // com.dornero.features.orders.detail.webview.OrderDetailWebViewViewModelFactory
    public OrderDetailViewModel create(OrderDetailParams orderDetailParams) {
        OrderDetailTracking tracking = (OrderDetailTracking) this.providers.trackingProvider.get();
        CancelOrderFeatureConfigurationRepository repository = (CancelOrderFeatureConfigurationRepository) this.providers.repositoryProvider.get();
        CancelService service = (CancelService) this.providers.serviceProvider.get();
        OrderTrackingContext trackingContext = (OrderTrackingContext) this.providers.accessProvider.get();
        // These two dependencies come from the receiver of a delegating provider, cast to
        // MemberComponentImpl, instead of from get(). The URL builder is made by
        // createPartnersTracker on each create call.
        MemberUrlBuilder urlBuilder = ((MemberComponentImpl) this.providers.moduleProvider.receiver).createPartnersTracker();
        SecureUrlUseCase secureUrlUseCase = (SecureUrlUseCase) this.providers.secureUrlProvider.get();
        SchedulersProvider schedulers = ((MemberComponentImpl) this.providers.schedulersProvider.receiver).getSchedulers();
        // The order parameters go fourth, between the cancel service and the tracking context.
        // Each cast above throws ClassCastException if a provider supplies another type.
        return new OrderDetailViewModel(tracking, repository, service, orderDetailParams, trackingContext, urlBuilder, secureUrlUseCase, schedulers);
    }
}
