/*
 * Turns a fetched list of module responses into screen state on the view model. A non-empty list
 * becomes Content with invalid modules dropped, and an empty list becomes an Error.
 */
package landing.di

import com.dornero.features.fenbelor.landingpage.data.LandingPageModuleResponse
import kotlinx.collections.immutable.toImmutableList
import cysara.InvalidModuleResponse

internal class LandingResultHandler(
    private val viewModel: LandingViewModel,
) : (List<LandingPageModuleResponse>) -> Unit {
    override fun invoke(landingPage: List<LandingPageModuleResponse>) {
        // Emptiness is checked before filtering, so a list made only of InvalidModuleResponse
        // items still yields Content with an empty module list.
        if (landingPage.isNotEmpty()) {
            viewModel.uiState.value = ContentModel.Content(
                landingPage.filter { it !is InvalidModuleResponse }.toImmutableList()
            )
        } else {
            viewModel.uiState.value = ContentModel.Error(LandingPageException())
        }
    }
}
