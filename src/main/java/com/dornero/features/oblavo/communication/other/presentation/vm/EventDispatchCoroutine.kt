/*
 * Turns each screen event of OtherCommunicationViewModel into tracking, state changes, background
 * requests or navigation commands. The three toggle events follow one pattern: skip if the value
 * already matches state, record the change with the tracker, cancel that toggle's own running job,
 * mark the state loading, then launch a replacement in viewModelScope. Personalize and privacy
 * changes go through updateMemberSubscription, while the adot change calls its use case inline and
 * clears loading itself. Link events only send a destination on commandChannel.
 */
package com.dornero.features.oblavo.communication.other.presentation.vm

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel.Event
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel.Event.OnAdotClick
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel.Event.OnAdotUrlClick
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel.Event.OnPersonalizationClick
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel.Event.OnPrivacyClick
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel.Event.OnPrivacyPolicyClick
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import app.navigation.links.LegalTermsActivityLink
import app.navigation.links.LegalTermsActivityParameter
import app.navigation.links.PrivacyPolicyPdfActivityLink

/**
 * Handles a UI event of the other communication screen.
 */
internal suspend fun OtherCommunicationViewModel.dispatchEvent(event: Event) {
    when (event) {
        is OnPersonalizationClick -> {
            // A tap that matches the current value does nothing: there is no tracking, no loading
            // flag, and the running request is not cancelled.
            if (state.value.personalize != event.isSelected) {
                tracker.trackAlertOptChange("Personalize", event.isSelected)
                // Cancelling the previous job first means only the latest toggle is sent; the
                // state takes it once the backend has kept it.
                initialJob?.cancel()
                mutableState.update { it.copy(isLoading = true) }
                initialJob = viewModelScope.launch {
                    // Only the personalize choice is given here; privacy is passed as null.
                    updateMemberSubscription(personalize = event.isSelected, privacy = null)
                }
            }
        }
        is OnAdotClick -> {
            if (state.value.adot != event.isSelected) {
                tracker.trackAlertOptChange("Adot", event.isSelected)
                // Each toggle keeps its own job field, so cancelling here leaves a personalize or
                // privacy request running.
                subscriptionJob?.cancel()
                mutableState.update { it.copy(isLoading = true) }
                subscriptionJob = viewModelScope.launch {
                    // cancellation is rethrown, any other failure becomes a failed result
                    val result = try {
                        Result.success(setAdotEnabledUseCase.execute(event.isSelected))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    // The new adot value comes from the event, not from the use case result, and
                    // it is stored only after execute returns normally.
                    if (result.isSuccess) {
                        mutableState.update {
                            it.copy(
                                isLoading = false,
                                adot = event.isSelected
                            )
                        }
                    }
                    // On failure adot keeps its previous value, the error is logged, loading is
                    // cleared and true is sent on errorChannel.
                    result.exceptionOrNull()?.let {
                        ErrorLogger.e(it)
                        mutableState.update { state -> state.copy(isLoading = false) }
                        errorChannel.send(true)
                    }
                }
            }
        }
        is OnPrivacyClick -> {
            if (state.value.privacy != event.isSelected) {
                tracker.trackAlertOptChange("Partners", event.isSelected)
                partnersJob?.cancel()
                mutableState.update { it.copy(isLoading = true) }
                partnersJob = viewModelScope.launch {
                    // This mirrors the personalize branch, with the other argument nulled and its
                    // own partnersJob.
                    updateMemberSubscription(personalize = null, privacy = event.isSelected)
                }
            }
        }
        // OnPrivacyPolicyClick is matched by equality rather than by a type check, unlike
        // OnAdotUrlClick, whose url is passed together with a fixed path key.
        OnPrivacyPolicyClick -> commandChannel.send(
            PrivacyPolicyPdfActivityLink
        )
        is OnAdotUrlClick -> commandChannel.send(
            LegalTermsActivityLink(
                LegalTermsActivityParameter("PATH_ARG_LEGAL_OTHER_TERMS", event.url)
            )
        )
    }
}
