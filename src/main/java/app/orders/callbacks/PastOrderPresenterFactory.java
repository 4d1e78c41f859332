/*
 * Dagger factory that assembles a PastOrderViewModel from four dependencies. Its get resolves each
 * dependency at call time and passes them in the view model's constructor order. A new view model
 * is built on every call.
 */
package app.orders.callbacks;

import com.dornero.features.orders.detail.pastorders.PastOrderRetrofitService;
import com.dornero.features.orders.detail.pastorders.PastOrderViewModel;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.core.MemberComponentImpl;
import app.locale3.LocaleManager;
import app.member.EncryptedMemberRepository;
import returns.dispatch.LocaleManagerProvider;
import returns.dispatch.MemberRepositoryProvider;
import app.orders.di.PastOrderServiceFactory;
import providers.DelegatingServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PastOrderPresenterFactory implements Factory {
    public final LocaleManagerProvider telemetryHolder;

    public final PastOrderServiceFactory serviceProvider;

    public final MemberRepositoryProvider repository;

    public final DelegatingServiceProvider schedulersHolder;

    /**
     * Constructor parameters come in a different order from the field declarations, and callers
     * creating the factory must follow this parameter order.
     */
    public PastOrderPresenterFactory(PastOrderServiceFactory serviceProvider, MemberRepositoryProvider repository, DelegatingServiceProvider schedulersHolder, LocaleManagerProvider telemetryHolder) {
        this.serviceProvider = serviceProvider;
        this.repository = repository;
        this.schedulersHolder = schedulersHolder;
        this.telemetryHolder = telemetryHolder;
    }

    @Override
    public final Object get() {
        // The service and the repository come from untyped providers and are cast, so a provider
        // returning another type throws ClassCastException here.
        PastOrderRetrofitService pastOrderService = (PastOrderRetrofitService) this.serviceProvider.get();
        EncryptedMemberRepository encryptedMemberRepository = (EncryptedMemberRepository) this.repository.get();
        // Schedulers and the locale manager come from component objects rather than providers. For
        // this to work, schedulersHolder.owner must be a MemberComponentImpl, and
        // telemetryHolder.component supplies getLocaleManager.
        SchedulersProvider schedulers = ((MemberComponentImpl) this.schedulersHolder.owner).getSchedulers();
        LocaleManager localeManager = this.telemetryHolder.component.getLocaleManager();
        return new PastOrderViewModel(pastOrderService, encryptedMemberRepository, schedulers, localeManager);
    }
}
