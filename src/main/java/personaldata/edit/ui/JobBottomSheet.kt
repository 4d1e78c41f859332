package personaldata.edit.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.JobBottomSheetViewModelFactory
import coroutines.launch
import dagger.internal.d_2
import app.featureflags.MenuRevampFlagProviderFactory
import flows.collectAsState
import initializers.ComponentProvider
import app.gartelor.JobBottomSheetDependencies
import app.gartelor.JobBottomSheetViewModel
import app.gartelor.JobBottomSheetViewModelFactoryImpl
import app.gartelor.LoadJobsAction
import kotlinx.collections.immutable.ImmutableList
import lists.LazyColumn
import loading.showLoading
import app.network.di2.RetrofitProvideFactory
import app.personaldata.error.DefaultDependencyFactory
import app.personaldata.error.PersonalDataGsonServiceFactory
import app.personaldata.error.PersonalDataKtxServiceFactory
import app.personaldata.error.PersonalDataRepositoryFactory
import app.personaldata.error.ServiceBundleFactory
import app.di.secondary.AccountProvider
import app.di.secondary.BasketProvider
import app.di.secondary.FilterProvider
import app.di.secondary.RewardsProvider
import app.di.secondary.SearchProvider
import app.di.secondary.SortProvider
import app.personaldata.PersonalDataSummaryFactory

/**
 * Bottom sheet listing job titles; picks are sent to onEditPersonalDataEvent.
 */
@Composable
fun JobBottomSheet(onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
  // A store owner is needed so the view model outlives recomposition; without one this throws.
  val owner = LocalViewModelStoreOwner.current
  if(owner == null) {
    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  }
  // The factory builds the view model's dependency graph from the member component only when the
  // store has no instance yet.
  val factory = viewModelFactory {
    initializer<JobBottomSheetViewModel> {
      val handle = createSavedStateHandle()
      val component = ComponentProvider.memberComponent()
      val menuRevampFlagProvider = MenuRevampFlagProviderFactory(RewardsProvider(component))
      (d_2.a(JobBottomSheetViewModelFactoryImpl(JobBottomSheetDependencies(PersonalDataSummaryFactory(PersonalDataRepositoryFactory(PersonalDataGsonServiceFactory(SortProvider(component)), PersonalDataKtxServiceFactory(RetrofitProvideFactory(SearchProvider(component), FilterProvider(component), DefaultDependencyFactory.Companion.instance, AccountProvider(component))), ServiceBundleFactory(menuRevampFlagProvider), menuRevampFlagProvider)), BasketProvider(component)))).a as JobBottomSheetViewModelFactory).create(handle)
    }
  }
  // The fixed key "job-bottom-sheet" makes every call under the same owner share one view model.
  val viewModel: JobBottomSheetViewModel = viewModel(owner, "job-bottom-sheet", factory)
  val state by collectAsState(viewModel.uiState)
  // Jobs load until the state reports itself initialized; each recomposition before that starts
  // another launch.
  if(!state.isInitialized) {
    viewModel.viewModelScope.launch(block = LoadJobsAction(viewModel))
  }
  JobTitleList(state.jobs, state.isLoading, onEditPersonalDataEvent)
}

/**
 * List and loading indicator can show together, so the spinner appears under rows already loaded.
 */
@Composable
fun JobTitleList(
  items: ImmutableList<JobTitle>,
  isLoading: Boolean,
  onChange: (EditPersonalDataEvent) -> Unit
) {
  // No LazyColumn is built for an empty list.
  if(items.isNotEmpty()) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        content = remember(items, onChange) { JobTitleLazyListContent(items, onChange) }
    )
  }
  if(isLoading) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = {
          showLoading()
        }
    )
  }
}
