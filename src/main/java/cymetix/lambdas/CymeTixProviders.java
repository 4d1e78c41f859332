package cymetix.lambdas;

import app.di.cymetix.GenericProvider;
import app.di.cymetix.ImplFactory;
import app.di.cymetix.ImplProviderFactory;
import app.di.cymetix.InteractorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the four providers the view model factory reads; the field names give the role of each
 * provider, not its declared type.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CymeTixProviders {
   public CymeTixProviders(
      InteractorFactory interactorFactory, ImplProviderFactory providerFactory, ImplFactory implFactory, GenericProvider genericProvider) {
      this.interactorProvider = interactorFactory;
      this.retrieverProvider = providerFactory;
      this.counterProvider = implFactory;
      this.schedulersProvider = genericProvider;
   }

   public final InteractorFactory interactorProvider;

   public final ImplProviderFactory retrieverProvider;

   public final ImplFactory counterProvider;

   public final GenericProvider schedulersProvider;
}
