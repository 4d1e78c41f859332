/*
 * Produces a new AdvertisingIdValidationStrategy on every get call. Its inputs are the advertising
 * ID fetcher supplied by the interactor provider and the validation service decorator supplied by
 * the decorator provider.
 */
package app.validation2;

import app.decorator.ValidationServiceDecoratorProvider;
import app.identity.AdvertisingIdFetcher;
import app.identity.InteractorProvider;

import com.garrinia.vpcore.validation.model.ValidationServiceDecorator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidatorFactory implements Factory {
    public final InteractorProvider repositoryProvider;

    public final ValidationServiceDecoratorProvider decoratorProvider;

    public ValidatorFactory(final InteractorProvider repositoryProvider, final ValidationServiceDecoratorProvider decoratorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.decoratorProvider = decoratorProvider;
    }

    @Override
    public final Object get() {
        final InteractorProvider repositoryProvider = this.repositoryProvider;
        // The fetcher is resolved before the decorator, and neither is cached here, so each
        // strategy gets whatever its providers return at that moment.
        final AdvertisingIdFetcher fetcher = repositoryProvider.get();
        final ValidationServiceDecoratorProvider decoratorProvider = this.decoratorProvider;
        final ValidationServiceDecorator decorator = decoratorProvider.get();
        // DecoratedValidatorFactory passes the same two inputs to ThirdPartyValidationStrategy, so
        // a change to either strategy's constructor means updating the matching factory.
        final AdvertisingIdValidationStrategy advertisingIdValidationStrategy = new AdvertisingIdValidationStrategy(fetcher, decorator);

        return advertisingIdValidationStrategy;
    }
}
