/*
 * Loads the screen's starting values by fetching the member subscription and the adot flag
 * concurrently on the IO dispatcher. Each fetch is wrapped in a Result, so one failure cannot
 * cancel the other. Once both finish, failed values become false and each failure is logged. One
 * state update then clears isLoading, and a single error flag goes out through the view model's
 * errorChannel.
 */
package com.dornero.features.oblavo.communication.other.presentation.vm

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

internal class InitialStateLoader(
    private val viewModel: OtherCommunicationViewModel,
) {
    suspend fun load(
        coroutineScope: CoroutineScope,
    ) = with(viewModel) {
        // Both async blocks start before either await, so the two fetches overlap and the total
        // wait is roughly that of the slower one.
        val memberSubscriptionDeferred = coroutineScope.async(Dispatchers.IO) {
            try {
                Result.success(getMemberSubscriptionUseCase.fetchMemberSubscription())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

        val adotDeferred = coroutineScope.async(Dispatchers.IO) {
            try {
                Result.success(getAdotEnabledUseCase.get())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }

        // These awaits raise only cancellation, because the async blocks turn every other failure
        // into a failed Result.
        val memberSubscriptionResult = memberSubscriptionDeferred.await()
        val adotEnabledResult = adotDeferred.await()

        // Values that failed to load fall back to false
        val adot = adotEnabledResult.getOrDefault(false)
        val privacy = memberSubscriptionResult.map { it.isOptinPartner }.getOrDefault(false)
        val personalize = memberSubscriptionResult.map { it.isOptinPerso }.getOrDefault(false)

        adotEnabledResult.onFailure { ErrorLogger.appLogger.e(it) }
        memberSubscriptionResult.onFailure { ErrorLogger.appLogger.e(it) }

        mutableState.update {
            it.copy(
                isLoading = false,
                adot = adot,
                privacy = privacy,
                personalize = personalize,
            )
        }

        // True if either fetch failed. For example, if adot loads and the subscription fails, the
        // state still shows the real adot value but an error is reported. errorChannel holds one
        // value, so this send suspends while an earlier one is unconsumed.
        val hasError = memberSubscriptionResult.isFailure || adotEnabledResult.isFailure
        errorChannel.send(hasError)
    }
}
