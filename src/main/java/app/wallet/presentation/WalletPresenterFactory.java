/*
 * Builds a WalletViewModel for dependency injection from two sources: a WalletService from a
 * provider and schedulers read from the component behind a delegating provider. Each get() creates
 * a new view model.
 */
package app.wallet.presentation;

import app.core.MemberComponentImpl;
import app.di3.DelegatingStateProvider;

import com.dornero.features.oblavo.wallet.data.remote.WalletService;
import com.dornero.features.oblavo.wallet.presentation.WalletViewModel;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WalletPresenterFactory implements Factory<WalletViewModel> {
    public final Provider<WalletService> serviceProvider;
    /**
     * Its source must be a MemberComponentImpl; any other type makes get() throw
     * ClassCastException.
     */
    public final DelegatingStateProvider schedulersFactory;

    /**
     * The parameter named serviceProvider is the schedulers source, while the raw provider becomes
     * the service provider.
     */
    public WalletPresenterFactory(Provider provider, DelegatingStateProvider serviceProvider) {
        this.serviceProvider = provider;
        this.schedulersFactory = serviceProvider;
    }

    @Override
    public final WalletViewModel get() {
        WalletService walletService = this.serviceProvider.get();
        SchedulersProvider schedulers = ((MemberComponentImpl) this.schedulersFactory.source).getSchedulers();
        return new WalletViewModel(walletService, schedulers);
    }
}
