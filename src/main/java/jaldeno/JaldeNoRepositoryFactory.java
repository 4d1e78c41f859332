package jaldeno;

import app.consent.ConsentInteractor;
import app.injection.switching.ContextSwitchProvider;
import app.injection.switching.FlagSwitchProvider;
import app.injection.switching.NavigatorSwitchProvider;
import app.injection.switching.ResourcesSwitchProvider;
import app.member.EncryptedMemberRepository;
import dependency.lazy.LazyDependencyFactory;

import android.content.Context;

import com.dornero.features.userengagement.jaldeno.data.remote.JaldeNoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new PopInRepository on every get call from five providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JaldeNoRepositoryFactory implements Factory {
    public final ContextSwitchProvider contextProvider;

    public final LazyDependencyFactory serviceProvider;

    public final NavigatorSwitchProvider navigatorProvider;

    public final ResourcesSwitchProvider resourcesProvider;

    public final FlagSwitchProvider flagProvider;

    public JaldeNoRepositoryFactory(ContextSwitchProvider contextProvider,
                                   LazyDependencyFactory serviceProvider, NavigatorSwitchProvider navigatorProvider,
                                   ResourcesSwitchProvider resourcesProvider, FlagSwitchProvider flagProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.navigatorProvider = navigatorProvider;
        this.resourcesProvider = resourcesProvider;
        this.flagProvider = flagProvider;
    }

    @Override
    public final Object get() {
        // The provider names do not match the types they yield. The navigator provider supplies
        // the consent interactor and the resources provider supplies the member repository.
        Context context = (Context) contextProvider.get();
        JaldeNoService service = (JaldeNoService) serviceProvider.get();
        ConsentInteractor consentInteractor = (ConsentInteractor) navigatorProvider.get();
        EncryptedMemberRepository memberRepository = (EncryptedMemberRepository) resourcesProvider.get();
        // Unboxing throws NullPointerException if the flag provider returns null.
        boolean booleanValue = (Boolean) flagProvider.get();
        // Argument order must match the PopInRepository constructor: context, service, consent,
        // member repository, flag.
        return new PopInRepository(context, service, consentInteractor, memberRepository, booleanValue);
    }
}
