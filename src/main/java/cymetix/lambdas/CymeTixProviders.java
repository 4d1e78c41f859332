/*
 * Groups four factories so that CymeTixViewModelProvider can pull the interactor, retriever,
 * counter and schedulers from one object each time it builds a view model.
 */
package cymetix.lambdas;

import app.di.cymetix.GenericProvider;
import app.di.providers8.CymeTixBindingFactory;
import app.di.providers8.CymeTixInteractorFactory;
import app.di.providers8.CymeTixRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CymeTixProviders {
   /**
    * Each argument is stored unchanged into its matching public field. The field names differ from
    * the parameter names, so providerFactory, for example, becomes retrieverProvider.
    */
   public CymeTixProviders(
      CymeTixInteractorFactory interactorFactory, CymeTixBindingFactory providerFactory, CymeTixRepositoryFactory implFactory, GenericProvider genericProvider) {
      this.interactorProvider = interactorFactory;
      this.retrieverProvider = providerFactory;
      this.counterProvider = implFactory;
      this.schedulersProvider = genericProvider;
   }

   public final CymeTixInteractorFactory interactorProvider;

   public final CymeTixBindingFactory retrieverProvider;

   public final CymeTixRepositoryFactory counterProvider;

   public final GenericProvider schedulersProvider;
}
