package allbrands.presentation

import kotlinx.coroutines.launch

internal class LoadBrandsLauncher(private val viewModel: AllBrandsViewModel) {
    fun load() {
        // Cancel any running load, then start fetching in the view model's job.
        viewModel.getActiveJob().cancel()
        with(viewModel) {
            viewModelScope.launch(getActiveJob() + mainDispatcher) { FetchBrandsJob(viewModel).fetch() }
        }
    }
}
