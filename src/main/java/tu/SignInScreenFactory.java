/*
 * Dagger factory that pairs a SignInPresenter from SignInFactory with a LocaleManager and wraps
 * them in a new CallToActionBlock on each get.
 */
package tu;

import account.LocaleManagerFactory;

import app.locale3.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInScreenFactory implements Factory {
    public final LocaleManagerFactory dependencyProvider;
    public final SignInFactory signInFactory;

    public SignInScreenFactory(SignInFactory signInFactory, LocaleManagerFactory dependencyFactory) {
        this.signInFactory = signInFactory;
        this.dependencyProvider = dependencyFactory;
    }

    @Override
    public final Object get() {
        // Calling signInFactory.get here builds a new presenter, and requests its four
        // dependencies again, every time a block is created.
        return new CallToActionBlock((SignInPresenter) this.signInFactory.get(), (LocaleManager) this.dependencyProvider.get());
    }
}
