package com.dornero.features.oblavo.helpui.presentation

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.State.ErrorState
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.State.LoadingState
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.State.SuccessState
import coroutines.CoroutineLauncher
import coroutines.DispatcherProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging3.ErrorLogger

class HelpConfigLoader(private val viewModel: HelpSelectorViewModel) {

    /**
     * Sets LoadingState first, then either SuccessState or ErrorState. If either request fails,
     * the whole load ends in ErrorState and no partial configuration is published.
     */
    suspend fun CoroutineScope.load() {
        runCatching {
            viewModel.mutableState.l(LoadingState)
            // Both configurations are requested before either is awaited, so they load concurrently
            val chatConfiguration = CoroutineLauncher.async(this@load, DispatcherProvider.background()) {
                viewModel.chatFeatureConfigurationRepository.getChatFeatureConfiguration()
            }
            val faqConfiguration = CoroutineLauncher.async(this@load, DispatcherProvider.background()) {
                viewModel.faqConfigurationRepository.getFaqConfiguration()
            }
            HelpConfiguration(
                chatConfiguration.await(),
                faqConfiguration.await()
            )
        }.fold(
            onSuccess = {
                viewModel.mutableState.l(SuccessState(it))
            },
            onFailure = {
                if (it is CancellationException) {
                    throw it
                }
                ErrorLogger.instance.e(it)
                viewModel.mutableState.l(ErrorState(it))
            }
        )
    }
}
