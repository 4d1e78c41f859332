/*
 * Dagger factory that builds a ThirdPartyAssociationHolder around a ThirdPartyAssociationService
 * drawn from a PresenterFactory each time get() is called; nothing is cached here, so every call
 * yields a new holder.
 */
package app.userengagement.thirdparty;

import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.ThirdPartyAssociationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.factories2.PresenterFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThirdPartyAssociationFactory implements Factory {
    public final PresenterFactory serviceProvider;

    public ThirdPartyAssociationFactory(PresenterFactory presenterFactory) {
        this.serviceProvider = presenterFactory;
    }

    @Override
    public final Object get() {
        Object obj = this.serviceProvider.get();
        // The provider's result is cast to ThirdPartyAssociationService, so any other type fails
        // with a ClassCastException before a holder is made.
        return new ThirdPartyAssociationHolder((ThirdPartyAssociationService) obj);
    }
}
