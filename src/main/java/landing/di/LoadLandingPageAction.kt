/*
 * Loads the landing page once. It sets the state to Loading, fetches from the service, and then
 * either passes the result to the result handler or logs the failure and shows an Error state.
 */
package landing.di

import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal class LoadLandingPageAction(private val viewModel: LandingViewModel) {
    suspend operator fun invoke() {
        val landingPage = try {
            viewModel.uiState.value = ContentModel.Loading
            viewModel.landingService.fetchLandingPage()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            ErrorLogger.e(e)
            viewModel.uiState.value = ContentModel.Error(e)
            // Returning here skips the result handler, so the Error state set above stays.
            return
        }
        viewModel.resultHandler(landingPage)
    }
}
