/*
 * Dagger factory that builds a DependencyHolder from a BackAction and a LocaleManager, each pulled
 * from one of two injected providers.
 */
package app.member.viewmodel;

import app.auth.session.BackAction;

import app.locale3.LocaleManager;

import app.member.di.BackActionProvider;
import app.member.di.LocaleManagerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberViewModelFactory implements Factory {
    public final BackActionProvider repositoryProvider;
    public final LocaleManagerProvider useCaseProvider;

    public MemberViewModelFactory(BackActionProvider backActionProvider, LocaleManagerProvider localeManagerProvider) {
        this.repositoryProvider = backActionProvider;
        this.useCaseProvider = localeManagerProvider;
    }

    /**
     * Each call asks both providers again and returns a new DependencyHolder, so anyone who needs
     * one shared holder must keep it themselves. The casts throw ClassCastException if a provider
     * yields another type.
     */
    @Override
    public final Object get() {
        BackAction backAction = (BackAction) this.repositoryProvider.get();
        LocaleManager localeManager = (LocaleManager) this.useCaseProvider.get();
        return new DependencyHolder(backAction, localeManager);
    }
}
