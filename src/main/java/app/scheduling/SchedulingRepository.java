/*
 * Dagger factory whose get() builds a new VouchersModuleInteractorImpl from the navigation API,
 * the navigation logger, the banner mapper and the schedulers provider, in that constructor order.
 * Nothing is cached between calls.
 */
package app.scheduling;

import app.home.mapper.BannerMapper;
import app.home.mapper.PresenterFactory;
import app.navigation3.NavigationLogger;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.features.home.remote.api.NavigationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.NavigationLoggerProvider;

/**
 * Provides the vouchers module interactor: the vouchers basket calls of the navigation API.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulingRepository implements Factory {
    public final Provider<NavigationApi> navigationApiProvider;

    public final NavigationLoggerProvider loggerProvider;

    /**
     * Typed as its own factory class, so get() casts its result to BannerMapper.
     */
    public final PresenterFactory bannerMapperProvider;

    public final Provider<SchedulersProvider> schedulersProvider;

    public SchedulingRepository(Provider<NavigationApi> navigationApiProvider, NavigationLoggerProvider loggerProvider,
            PresenterFactory bannerMapperProvider, Provider<SchedulersProvider> schedulersProvider) {
        this.navigationApiProvider = navigationApiProvider;
        this.loggerProvider = loggerProvider;
        this.bannerMapperProvider = bannerMapperProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // A banner mapper factory that returns any other type throws ClassCastException here.
        // Because the class implements raw Factory, callers receive an Object.
        return new VouchersModuleInteractorImpl(navigationApiProvider.get(), loggerProvider.get(),
                (BannerMapper) bannerMapperProvider.get(), schedulersProvider.get());
    }
}
