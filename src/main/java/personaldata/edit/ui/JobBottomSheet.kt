/*
 * Shows a list of job titles backed by a JobBottomSheetViewModel: the sheet gets or creates the
 * view model, collects its uiState, starts the job load when needed and hands the jobs and loading
 * flag to JobTitleList. Selections flow back out as EditPersonalDataEvent values through the
 * callback passed in.
 */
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.launch
import initializers.ComponentProvider
import app.gartelor.JobBottomSheetViewModel
import app.gartelor.LoadJobsAction
import kotlinx.collections.immutable.ImmutableList
import app.ui.loading.showLoading
import app.personaldata.ReadPersonalDataUseCase
import personaldata.ui.personalDataRemote

@Composable
fun JobBottomSheet(onEditPersonalDataEvent: (EditPersonalDataEvent) -> Unit) {
  val owner = LocalViewModelStoreOwner.current
  // The owner lookup can be null, and the view model call below needs an owner, so the composable
  // throws instead.
  if(owner == null) {
    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
  }
  // The initializer runs only when the owner holds no view model for the key yet; the
  // SavedStateHandle comes from the creation extras.
  val factory = viewModelFactory {
    initializer<JobBottomSheetViewModel> {
      val handle = createSavedStateHandle()
      // Built as its factory builds it: the jobs use case over the personal data remote.
      JobBottomSheetViewModel(ReadPersonalDataUseCase(personalDataRemote()), ComponentProvider.getComponent().getSchedulers(), handle)
    }
  }
  // The fixed key means every JobBottomSheet under the same owner gets the same instance.
  val viewModel: JobBottomSheetViewModel = viewModel(owner, "job-bottom-sheet", factory)
  val state by viewModel.uiState.collectAsState()
  // While the state is not yet initialized, each composition launches LoadJobsAction in the view
  // model's scope, so the load is tied to the view model, not to this composable.
  if(!state.isInitialized) {
    viewModel.viewModelScope.launch { viewModel.LoadJobsAction() }
  }
  JobTitleList(state.jobs, state.isLoading, onEditPersonalDataEvent)
}

@Composable
fun JobTitleList(
  items: ImmutableList<JobTitle>,
  isLoading: Boolean,
  onChange: (EditPersonalDataEvent) -> Unit
) {
  if(items.isNotEmpty()) {
    // An empty list adds no LazyColumn at all; remember rebuilds the content lambda only when the
    // items or the callback change.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        content = remember(items, onChange) { JobTitleLazyListContent(items, onChange) }
    )
  }
  // The loading column is drawn apart from the list, so both can show at once.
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
