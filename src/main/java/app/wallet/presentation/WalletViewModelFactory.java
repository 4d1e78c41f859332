/*
 * Creates a WalletLocaleViewModel on each get(), pairing the LocaleManager from one component's
 * getConfiguration() with schedulers from another component's getSchedulers().
 */
package app.wallet.presentation;

import app.core.MemberComponentImpl;
import app.di3.DelegatingStateProvider;
import app.locale3.LocaleManager;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletViewModelFactory implements Factory {
    /**
     * Supplies the LocaleManager through its source, which must be a MemberComponentImpl.
     */
    public final DelegatingStateProvider repositoryProvider;
    public final DelegatingStateProvider schedulersFactory;

    public WalletViewModelFactory(DelegatingStateProvider delegatingStateProvider, DelegatingStateProvider serviceProvider) {
        this.repositoryProvider = delegatingStateProvider;
        this.schedulersFactory = serviceProvider;
    }

    @Override
    public final Object get() {
        // Both sources are cast the same way, so either being another type throws
        // ClassCastException before any view model is built.
        LocaleManager configuration = ((MemberComponentImpl) this.repositoryProvider.source).getConfiguration();
        SchedulersProvider schedulers = ((MemberComponentImpl) this.schedulersFactory.source).getSchedulers();
        return new WalletLocaleViewModel(configuration, schedulers);
    }
}
