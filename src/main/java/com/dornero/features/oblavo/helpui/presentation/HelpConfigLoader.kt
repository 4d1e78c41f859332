/*
 * Loads the chat and FAQ configurations for the help selector and publishes the outcome through
 * the view model's state. load posts LoadingState, fetches both configurations on the IO
 * dispatcher, and combines them into a HelpConfiguration for SuccessState. On failure it logs the
 * error and posts ErrorState.
 */
package com.dornero.features.oblavo.helpui.presentation

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.HelpSelectorState.ErrorState
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.HelpSelectorState.LoadingState
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.HelpSelectorState.SuccessState
import coroutines.DispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import logging3.ErrorLogger

class HelpConfigLoader(private val viewModel: HelpSelectorViewModel) {

    /**
     * Declared as a CoroutineScope extension so the async calls run as children of the caller's
     * scope; it must be called from inside such a scope.
     */
    suspend fun CoroutineScope.load() {
        runCatching {
            viewModel.mutableState.postValue(LoadingState)
            // Both configurations are requested before either is awaited, so they load concurrently
            val chatConfiguration = async(DispatcherProvider.io()) {
                viewModel.chatFeatureConfigurationRepository.getChatFeatureConfiguration()
            }
            val faqConfiguration = async(DispatcherProvider.io()) {
                viewModel.faqConfigurationRepository.getFaqConfiguration()
            }
            HelpConfiguration(
                chatConfiguration.await(),
                faqConfiguration.await()
            )
        }.fold(
            onSuccess = {
                viewModel.mutableState.postValue(SuccessState(it))
            },
            onFailure = {
                if (it is CancellationException) {
                    // Cancellation is rethrown rather than logged, so a cancelled caller stops
                    // instead of seeing ErrorState.
                    throw it
                }
                ErrorLogger.e(it)
                viewModel.mutableState.postValue(ErrorState(it))
            }
        )
    }
}
