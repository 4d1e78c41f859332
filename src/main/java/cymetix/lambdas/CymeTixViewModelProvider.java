package cymetix.lambdas;

import androidx.lifecycle.SavedStateHandle;

import app.core.MemberComponentImpl;

import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.CymeTixRetriever;
import com.dornero.features.seltaria.sales.catalog.filter.pills.domain.SelectedSectionsCounter;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixViewModelFactory;
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import filters.CymeTixParameter;

import cymetix.ui.CymeTixViewModel;

import errortracking.ErrorTracker;

/**
 * Factory that builds a CymeTixViewModel per call, taking the saved state and parameter from
 * the caller and the other dependencies from the providers.
 */
@DaggerGenerated
public final class CymeTixViewModelProvider implements CymeTixViewModelFactory {
   public final CymeTixProviders providers;

   public CymeTixViewModelProvider(CymeTixProviders cymeTixProviders) {
      this.providers = cymeTixProviders;
   }

   @Override
   public final CymeTixViewModel create(SavedStateHandle savedStateHandle, CymeTixParameter cymeTixParameter) {
      CymeTixProviders cymeTixProviders = this.providers;

      // A new ErrorTracker is made on every create call, so view models never share one.
      ErrorTracker errorTracker = new ErrorTracker();
      // The interactor, retriever and counter come from their providers on each call; whether they
      // are shared instances depends on how those providers are scoped.
      CategoryFilterHighlightInteractor categoryFilterHighlightInteractor = (CategoryFilterHighlightInteractor)cymeTixProviders.interactorProvider.get();
      CymeTixRetriever cymeTixRetriever = (CymeTixRetriever)cymeTixProviders.retrieverProvider.get();
      SelectedSectionsCounter selectedSectionsCounter = (SelectedSectionsCounter)cymeTixProviders.counterProvider.get();
      // Schedulers come from the generic provider's member component (its kind 0).
      SchedulersProvider schedulersProvider = ((MemberComponentImpl)cymeTixProviders.schedulersProvider.componentImpl).getSchedulers();
      // The argument order has to match the CymeTixViewModel constructor; the saved state
      // handle goes last and the parameter just before it.
      return
         new CymeTixViewModel(
            errorTracker, categoryFilterHighlightInteractor, selectedSectionsCounter, cymeTixRetriever, schedulersProvider, cymeTixParameter, savedStateHandle
         );
   }
}
