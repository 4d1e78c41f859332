/*
 * Builds the checkout address-form view model for dependency injection. The constructor only
 * stores ten providers, and nothing is resolved until get. Each call to get pulls one value from
 * every provider, creates its own error tracker and passes all eleven values to a new
 * CheckoutAddressViewModel. Several providers are typed by their component classes and return
 * plain objects, so get casts their results to the types the view model needs. Every call yields a
 * new view model; whether its dependencies are shared between calls is up to the providers.
 */
package app.address.factory;

import addressform.AddressFormComponentImpl;

import addressusecase.AddressFeatureConfigurationProvider;
import addressusecase.AddressRecommenderUseCaseProvider;
import addressusecase.CreateAddressUseCaseProvider;
import addressusecase.DeleteAddressUseCaseProvider;
import addressusecase.EditAddressUseCaseProvider;
import app.address.tracking.ProvidedAnalyticsFactory;
import app.address.tracking.ProvidedTrackingFactory;
import app.locale3.LocaleManager;
import errortracking.ErrorTracker;

import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase;
import com.dornero.address.abstraction.AddressRecommenderUseCase;
import com.dornero.address.abstraction.CreateAddressUseCase;
import com.dornero.address.abstraction.DeleteAddressUseCase;
import com.dornero.address.abstraction.EditAddressUseCase;
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutErrorEventTracker;
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutEventTracker;
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddressFormViewModelFactory implements Factory {
    /**
     * Despite its name, this provider's value is cast to the cart update use case in get, so it
     * must yield that type or get throws ClassCastException.
     */
    public final AddressFormComponentImpl.ContextProvider ixreLioProvider;
    public final CreateAddressUseCaseProvider createAddressUseCaseProvider;
    public final EditAddressUseCaseProvider editAddressUseCaseProvider;
    public final DeleteAddressUseCaseProvider deleteAddressUseCaseProvider;
    public final AddressRecommenderUseCaseProvider addressRecommenderUseCaseProvider;
    public final AddressFeatureConfigurationProvider addressFeatureConfigurationUseCaseProvider;
    /**
     * Yields the checkout event tracker, and the error-event tracker comes from the next field;
     * get casts both results, so a provider of the wrong type fails there rather than at
     * construction.
     */
    public final ProvidedTrackingFactory checkoutEventTrackerProvider;
    public final ProvidedAnalyticsFactory checkoutErrorEventTrackerProvider;
    /**
     * Yields the schedulers handed to the view model; get casts the result to SchedulersProvider.
     */
    public final AddressFormComponentImpl.CacheProvider schedulersProviderProvider;
    /**
     * Yields the locale manager rather than anything dispatcher-like; get casts the result to
     * LocaleManager.
     */
    public final AddressFormComponentImpl.GatewayProvider dispatcherProvider;

    /**
     * Only stores the providers, so building this factory resolves nothing and cannot fail on a
     * provider.
     */
    public AddressFormViewModelFactory(AddressFormComponentImpl.ContextProvider ixreLioProvider,
            CreateAddressUseCaseProvider createAddressUseCaseProvider,
            EditAddressUseCaseProvider editAddressUseCaseProvider,
            DeleteAddressUseCaseProvider deleteAddressUseCaseProvider,
            AddressRecommenderUseCaseProvider addressRecommenderUseCaseProvider,
            AddressFeatureConfigurationProvider addressFeatureConfigurationUseCaseProvider,
            ProvidedTrackingFactory checkoutEventTrackerProvider,
            ProvidedAnalyticsFactory checkoutErrorEventTrackerProvider,
            AddressFormComponentImpl.CacheProvider schedulersProviderProvider,
            AddressFormComponentImpl.GatewayProvider dispatcherProvider) {
        this.ixreLioProvider = ixreLioProvider;
        this.createAddressUseCaseProvider = createAddressUseCaseProvider;
        this.editAddressUseCaseProvider = editAddressUseCaseProvider;
        this.deleteAddressUseCaseProvider = deleteAddressUseCaseProvider;
        this.addressRecommenderUseCaseProvider = addressRecommenderUseCaseProvider;
        this.addressFeatureConfigurationUseCaseProvider = addressFeatureConfigurationUseCaseProvider;
        this.checkoutEventTrackerProvider = checkoutEventTrackerProvider;
        this.checkoutErrorEventTrackerProvider = checkoutErrorEventTrackerProvider;
        this.schedulersProviderProvider = schedulersProviderProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Resolves the dependencies in the order of the view model's constructor parameters. If any
     * provider or cast throws, the exception escapes and no view model is built.
     */
    @Override // dagger.internal.Provider
    public final Object get() {
        CartUpdateUseCase cartUpdateUseCase = (CartUpdateUseCase) this.ixreLioProvider.get();
        CreateAddressUseCase createAddressUseCase = this.createAddressUseCaseProvider.get();
        EditAddressUseCase editAddressUseCase = this.editAddressUseCaseProvider.get();
        DeleteAddressUseCase deleteAddressUseCase = this.deleteAddressUseCaseProvider.get();
        AddressRecommenderUseCase addressRecommenderUseCase = this.addressRecommenderUseCaseProvider.get();
        AddressFeatureConfigurationUseCase addressFeatureConfigurationUseCase = this.addressFeatureConfigurationUseCaseProvider.get();
        // Built directly rather than taken from a provider, so each view model gets its own error
        // tracker.
        ErrorTracker errorTracker = new ErrorTracker();
        AddressFormCheckoutEventTracker addressFormCheckoutEventTracker = (AddressFormCheckoutEventTracker) this.checkoutEventTrackerProvider.get();
        AddressFormCheckoutErrorEventTracker addressFormCheckoutErrorEventTracker = (AddressFormCheckoutErrorEventTracker) this.checkoutErrorEventTrackerProvider.get();
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.schedulersProviderProvider.get();
        LocaleManager localeManager = (LocaleManager) this.dispatcherProvider.get();
        // Arguments are positional, so their order must keep matching the CheckoutAddressViewModel
        // constructor or values reach the wrong parameters.
        return new CheckoutAddressViewModel(cartUpdateUseCase, createAddressUseCase, editAddressUseCase, deleteAddressUseCase, addressRecommenderUseCase, addressFeatureConfigurationUseCase, errorTracker, addressFormCheckoutEventTracker, addressFormCheckoutErrorEventTracker, schedulersProvider, localeManager);
    }
}
