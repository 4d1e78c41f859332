/*
 * Supplies ReadPersonalDataUseCase instances. Each get() takes a UserPersonalDataRemote from
 * PersonalDataRepositoryFactory and hands it to a new use case.
 */
package app.personaldata;

import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote;

import app.personaldata.error.PersonalDataRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalDataSummaryFactory implements Factory {
    public final PersonalDataRepositoryFactory remoteProvider;

    public PersonalDataSummaryFactory(PersonalDataRepositoryFactory remoteProvider) {
        this.remoteProvider = remoteProvider;
    }

    @Override
    public final Object get() {
        // The repository factory's result is cast to UserPersonalDataRemote, so a binding of
        // another type fails here with ClassCastException before any use case is built.
        UserPersonalDataRemote userPersonalDataRemote = (UserPersonalDataRemote) this.remoteProvider.get();
        return new ReadPersonalDataUseCase(userPersonalDataRemote);
    }
}
