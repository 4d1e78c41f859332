/*
 * Builds SecureUrlProvider instances from four injected providers for Dagger. The constructor only
 * stores the providers. get() pulls one value from each, in member data, security, locale and date
 * lag order, and passes them to newInstance, which calls the SecureUrlProvider constructor
 * directly. The static create and newInstance methods let callers obtain the factory or a provider
 * object without holding a factory instance.
 */
package com.garrinia.ws;

import member.MemberDataSource;

import locale.LocaleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.datelag.DateLagStore;

import javax.inject.Provider;

import utils.SecurityUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SecureUrlProvider_Factory implements Factory<SecureUrlProvider> {
    /**
     * Providers are stored rather than values, so each dependency is resolved only when get() is
     * called.
     */
    private final Provider<MemberDataSource> memberDataSourceProvider;

    private final Provider<SecurityUtils> securityUtilsProvider;

    private final Provider<LocaleManager> localeManagerProvider;

    private final Provider<DateLagStore> dateLagStoreProvider;

    public SecureUrlProvider_Factory(Provider<MemberDataSource> memberDataSourceProvider,
                                     Provider<SecurityUtils> securityUtilsProvider,
                                     Provider<LocaleManager> localeManagerProvider,
                                     Provider<DateLagStore> dateLagStoreProvider) {
        this.memberDataSourceProvider = memberDataSourceProvider;
        this.securityUtilsProvider = securityUtilsProvider;
        this.localeManagerProvider = localeManagerProvider;
        this.dateLagStoreProvider = dateLagStoreProvider;
    }

    /**
     * get() builds a new SecureUrlProvider on every call; whether the dependencies are shared
     * depends on what each provider returns.
     */
    @Override
    public SecureUrlProvider get() {
        return newInstance(memberDataSourceProvider.get(), securityUtilsProvider.get(), localeManagerProvider.get(), dateLagStoreProvider.get());
    }

    public static SecureUrlProvider_Factory create(
            Provider<MemberDataSource> memberDataSourceProvider,
            Provider<SecurityUtils> securityUtilsProvider,
            Provider<LocaleManager> localeManagerProvider,
            Provider<DateLagStore> dateLagStoreProvider) {
        return new SecureUrlProvider_Factory(memberDataSourceProvider, securityUtilsProvider, localeManagerProvider, dateLagStoreProvider);
    }

    public static SecureUrlProvider newInstance(MemberDataSource memberDataSource,
                                                SecurityUtils securityUtils,
                                                LocaleManager localeManager,
                                                DateLagStore dateLagStore) {
        // The argument order here must match the parameter order of the SecureUrlProvider
        // constructor.
        return new SecureUrlProvider(memberDataSource, securityUtils, localeManager, dateLagStore);
    }
}
