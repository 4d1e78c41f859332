package allbrands.presentation

import kotlinx.coroutines.launch

internal class LoadBrandsLauncher(private val viewModel: AllBrandsViewModel) {
    fun load() {
        // Cancel any running load, then start fetching in the view model's job.
        viewModel.activeJob.cancel()
        with(viewModel) {
            viewModelScope.launch(activeJob) { FetchBrandsJob(viewModel).fetch() }
        }
    }
}
