/*
 * Builds a new PopInRepository on every get call by pulling each dependency from its provider and
 * casting it to the type the constructor needs. Field names do not match what they supply, so any
 * rewiring must follow the casts in get rather than the names.
 */
package jaldeno;

import app.consent.ConsentInteractor;
import app.member.EncryptedMemberRepository;
import dependency.lazy.LazyDependencyFactory;

import android.content.Context;

import com.dornero.features.userengagement.jaldeno.data.remote.JaldeNoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JaldeNoRepositoryFactory implements Factory {
    public final Provider contextProvider;

    /**
     * Unlike the others this is a LazyDependencyFactory; its get result is cast to JaldeNoService.
     */
    public final LazyDependencyFactory serviceProvider;

    /**
     * Despite its name, this supplies the ConsentInteractor.
     */
    public final Provider navigatorProvider;

    /**
     * Despite its name, this supplies the EncryptedMemberRepository.
     */
    public final Provider resourcesProvider;

    public final Provider flagProvider;

    public JaldeNoRepositoryFactory(Provider contextProvider,
                                   LazyDependencyFactory serviceProvider, Provider navigatorProvider,
                                   Provider resourcesProvider, Provider flagProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.navigatorProvider = navigatorProvider;
        this.resourcesProvider = resourcesProvider;
        this.flagProvider = flagProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        JaldeNoService service = (JaldeNoService) serviceProvider.get();
        // A provider returning an object of any other type makes this cast throw
        // ClassCastException, so each provider must supply exactly the type cast here.
        ConsentInteractor consentInteractor = (ConsentInteractor) navigatorProvider.get();
        EncryptedMemberRepository memberRepository = (EncryptedMemberRepository) resourcesProvider.get();
        // Unboxing to a primitive means a null from flagProvider throws NullPointerException, and
        // a non-Boolean value throws ClassCastException.
        boolean booleanValue = (Boolean) flagProvider.get();
        // Argument order must match the PopInRepository constructor: context, service, member
        // repository, consent, flag.
        return new PopInRepository(context, service, memberRepository, consentInteractor, booleanValue);
    }
}
