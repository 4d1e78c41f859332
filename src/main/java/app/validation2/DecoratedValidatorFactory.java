/*
 * Produces a new ThirdPartyValidationStrategy on each get call. It combines the advertising ID
 * fetcher from the interactor provider with the validation service decorator from the decorator
 * provider. ValidatorFactory follows the same pattern but feeds these two inputs to
 * AdvertisingIdValidationStrategy instead.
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
public final class DecoratedValidatorFactory implements Factory {
    public final InteractorProvider repositoryProvider;

    public final ValidationServiceDecoratorProvider decoratorProvider;

    public DecoratedValidatorFactory(final InteractorProvider repositoryProvider, final ValidationServiceDecoratorProvider decoratorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.decoratorProvider = decoratorProvider;
    }

    @Override
    public final Object get() {
        final InteractorProvider repositoryProvider = this.repositoryProvider;
        // The fetcher is resolved before the decorator, and both providers are asked on every get,
        // so each strategy receives whatever those providers return at that moment.
        final AdvertisingIdFetcher fetcher = repositoryProvider.get();
        final ValidationServiceDecoratorProvider decoratorProvider = this.decoratorProvider;
        final ValidationServiceDecorator decorator = decoratorProvider.get();
        // Argument order matters: the fetcher comes first, then the decorator.
        final ThirdPartyValidationStrategy thirdPartyValidationStrategy = new ThirdPartyValidationStrategy(fetcher, decorator);

        return thirdPartyValidationStrategy;
    }
}
