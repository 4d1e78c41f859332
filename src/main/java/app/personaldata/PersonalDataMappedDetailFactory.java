/*
 * Supplies UpdatePasswordUseCase instances. Each get() asks PersonalDataRepositoryFactory for a
 * UserPersonalDataRemote and OblaVoConfigFactory for an OblaVoConfig, then passes both to a new
 * use case. The remote is fetched first, so if both providers throw, the remote's failure is the
 * one reported.
 */
package app.personaldata;

import com.dornero.features.oblavo.personaldata.domain.repository.UserPersonalDataRemote;

import app.featureflags.OblaVoConfig;
import app.featureflags.OblaVoConfigFactory;
import app.personaldata.error.PersonalDataRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonalDataMappedDetailFactory implements Factory {
    public final PersonalDataRepositoryFactory remoteProvider;
    /**
     * Despite its name, mapperProvider supplies the OblaVoConfig, not a mapper.
     */
    public final OblaVoConfigFactory mapperProvider;

    public PersonalDataMappedDetailFactory(PersonalDataRepositoryFactory remoteProvider, OblaVoConfigFactory mapperProvider) {
        this.remoteProvider = remoteProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public final Object get() {
        UserPersonalDataRemote userPersonalDataRemote = (UserPersonalDataRemote) this.remoteProvider.get();
        // The config is requested anew on every get(), so each use case receives whatever
        // OblaVoConfigFactory returns at that moment; a non-OblaVoConfig result throws
        // ClassCastException.
        OblaVoConfig oblaVoConfig = (OblaVoConfig) this.mapperProvider.get();
        return new UpdatePasswordUseCase(userPersonalDataRemote, oblaVoConfig);
    }
}
