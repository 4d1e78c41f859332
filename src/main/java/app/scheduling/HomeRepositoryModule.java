/*
 * Dagger factory whose get() builds a new DelayScheduler from the navigation API, the module
 * mappers, the common mapper holder and the navigation logger. It keeps no instance, so each call
 * gives a new one.
 */
package app.scheduling;

import app.home.mapper.CommonMapperHolder;
import app.home.mapper.ConverterFactory;
import app.home.mapper.HelperFactory;
import app.home.mapper.ModuleMappers;
import app.navigation3.NavigationLogger;

import com.garrinia.features.home.remote.api.NavigationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.NavigationLoggerProvider;

/**
 * Provides the home repository: the navigation API's homes mapped to the home models.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeRepositoryModule implements Factory {
    public final Provider<NavigationApi> navigationApiProvider;

    /**
     * These two factories are typed by their own classes rather than Provider, so get() casts what
     * they return.
     */
    public final HelperFactory moduleMappersProvider;

    public final ConverterFactory commonMapperHolderProvider;

    public final NavigationLoggerProvider loggerProvider;

    public HomeRepositoryModule(Provider<NavigationApi> navigationApiProvider, HelperFactory moduleMappersProvider,
            ConverterFactory commonMapperHolderProvider, NavigationLoggerProvider loggerProvider) {
        this.navigationApiProvider = navigationApiProvider;
        this.moduleMappersProvider = moduleMappersProvider;
        this.commonMapperHolderProvider = commonMapperHolderProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // The casts expect ModuleMappers and CommonMapperHolder, and any other type from those
        // factories throws ClassCastException here. get() returns Object because the class
        // implements raw Factory.
        return new DelayScheduler(navigationApiProvider.get(), (ModuleMappers) moduleMappersProvider.get(),
                (CommonMapperHolder) commonMapperHolderProvider.get(), loggerProvider.get());
    }
}
