/*
 * Dagger factory that assembles a PersonalDataRemoteImpl from five pieces: the Gson and Ktx
 * service interfaces, a PersonalDataDefaults from SharedObjectFactory's shared holder, a
 * BadRequestParser from ServiceBundleFactory, and the AbTestFlags. Each get pulls every piece from
 * its own factory again, so each call yields a new remote built from whatever those factories
 * return at that moment.
 */
package app.personaldata.error;

import com.dornero.features.oblavo.personaldata.data.gson.PersonalDataGsonService;
import com.dornero.features.oblavo.personaldata.data.ktx.PersonalDataKtxService;

import app.featureflags.AbTestFlags;
import app.featureflags.MenuRevampFlagProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalDataRepositoryFactory implements Factory {
  public final PersonalDataGsonServiceFactory gsonServiceFactory;

  public final PersonalDataKtxServiceFactory ktxServiceFactory;

  /**
   * Yields the BadRequestParser that the remote uses as its error mapper.
   */
  public final ServiceBundleFactory formFactory;

  public final MenuRevampFlagProviderFactory dependencyProvider;

  public PersonalDataRepositoryFactory(PersonalDataGsonServiceFactory gsonServiceFactory,
      PersonalDataKtxServiceFactory ktxServiceFactory, ServiceBundleFactory formFactory,
      MenuRevampFlagProviderFactory dependencyProvider) {
    this.gsonServiceFactory = gsonServiceFactory;
    this.ktxServiceFactory = ktxServiceFactory;
    this.formFactory = formFactory;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    PersonalDataGsonService gsonService = (PersonalDataGsonService) gsonServiceFactory.get();
    PersonalDataKtxService ktxService = (PersonalDataKtxService) ktxServiceFactory.get();
    // The defaults come from the static holder rather than a constructor field, and
    // SharedObjectFactory.get builds a new PersonalDataDefaults on every call.
    PersonalDataDefaults defaults = (PersonalDataDefaults) SharedObjectFactory.InstanceHolder.INSTANCE.get();
    BadRequestParser formMapper = (BadRequestParser) formFactory.get();
    AbTestFlags abTestFlags = (AbTestFlags) dependencyProvider.get();
    // The argument order must match PersonalDataRemoteImpl's constructor: gson service, ktx
    // service, defaults, parser, then flags.
    return new PersonalDataRemoteImpl(gsonService, ktxService, defaults, formMapper, abTestFlags);
  }
}
