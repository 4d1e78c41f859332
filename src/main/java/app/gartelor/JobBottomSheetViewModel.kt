/*
 * Keeps the job bottom sheet state in a flow tied to the saved state handle under a fixed key,
 * starting from the default view state; LoadJobsAction updates stateFlow by calling
 * getJobsUseCase.
 */
package app.gartelor

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.personaldata.ReadPersonalDataUseCase
import app.di.factories5.savedStateFlow
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class JobBottomSheetViewModel @AssistedInject constructor(
    val getJobsUseCase: ReadPersonalDataUseCase,
    schedulersProvider: SchedulersProvider,
    @Assisted stateHandle: SavedStateHandle,
) : BaseViewModel(schedulersProvider) {
    val stateFlow = stateHandle.savedStateFlow(
        viewModelScope,
        key = "personal data state key",
        initialValue = JobBottomSheetViewState()
    )
    /**
     * Same object as stateFlow, so code holding uiState can also update it.
     */
    val uiState = stateFlow
}
