/*
 * Groups the eight providers that TorroTiaContactFormViewModelFactoryImpl reads on every create
 * call; seven are asked for a value with get(), and one is used only for its component.
 */
package app.returns.mapping;

import app.contactform.factory.BrandPlaceLoadUseCaseFactory;
import app.contactform.factory.BrandPlaceSendUseCaseFactory;
import app.contactform.factory.BrandPlaceSubmitUseCaseFactory;
import app.contactform.factory.BrandPlaceValidateUseCaseFactory;
import app.contactform.factory.ContactFormViewModelFactory;
import app.di.providers2.StorageProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TorroTiaContactFormDependencies {

    /**
     * Yields the ContactFormStateMapper passed as the view model's first argument.
     */
    public final TorroTiaViewModelProvider torroTiaProvider;

    /**
     * Yields the ContactFormStateReducer passed as the second argument.
     */
    public final ContactFormHelperProvider stateProvider;

    /**
     * Submit use case factory; its value is the third argument.
     */
    public final BrandPlaceSubmitUseCaseFactory mapperProvider;

    /**
     * Load use case factory, giving the fourth argument.
     */
    public final BrandPlaceLoadUseCaseFactory formProvider;

    /**
     * Send use case factory, giving the fifth argument.
     */
    public final BrandPlaceSendUseCaseFactory validatorProvider;

    /**
     * Validate use case factory, giving the sixth argument.
     */
    public final BrandPlaceValidateUseCaseFactory analyticsProvider;

    /**
     * View model factory whose value becomes the seventh argument.
     */
    public final ContactFormViewModelFactory resultProvider;

    /**
     * Not asked via get(); create takes getSchedulers() from its component field as the last
     * argument, after the SavedStateHandle.
     */
    public final StorageProvider schedulersProvider;

    public TorroTiaContactFormDependencies(TorroTiaViewModelProvider torroTiaProvider, ContactFormHelperProvider stateProvider, BrandPlaceSubmitUseCaseFactory mapperProvider, BrandPlaceLoadUseCaseFactory formProvider, BrandPlaceSendUseCaseFactory validatorProvider, BrandPlaceValidateUseCaseFactory analyticsProvider, ContactFormViewModelFactory resultProvider, StorageProvider schedulersProvider) {
        this.torroTiaProvider = torroTiaProvider;
        this.stateProvider = stateProvider;
        this.mapperProvider = mapperProvider;
        this.formProvider = formProvider;
        this.validatorProvider = validatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.resultProvider = resultProvider;
        this.schedulersProvider = schedulersProvider;
    }
}
