/*
 * Holds the communication settings screen: a StateFlow of three opt-in toggles plus loading flags,
 * and two single-slot channels exposed as flows for errors and commands. Helpers in the same
 * module, such as the initial loader, read the internal use cases and write mutableState and
 * errorChannel directly. This class itself saves subscription changes and reports their outcome.
 */
package com.dornero.features.oblavo.communication.other.presentation.vm

import app.base.BaseViewModel
import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionRequest
import com.dornero.vpcore.schedulers.SchedulersProvider
import alerts.settings.AlertOptTracker as CommunicationTracker
import alerts.settings.AdotRepositoryHolder as GetAdotUseCase
import alerts.settings.AlertRepositoryHolder as GetPartnersUseCase
import alerts.settings.AdotSettingsHolder as SetAdotUseCase
import alerts.settings.AlertSettingsHolder as SetPartnersUseCase
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

class OtherCommunicationViewModel @Inject constructor(
    internal val getAdotEnabledUseCase: GetAdotUseCase,
    internal val setAdotEnabledUseCase: SetAdotUseCase,
    internal val getMemberSubscriptionUseCase: GetPartnersUseCase,
    private val setMemberSubscriptionUseCase: SetPartnersUseCase,
    internal val tracker: CommunicationTracker,
    schedulers: SchedulersProvider,
): BaseViewModel(schedulers) {

    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val adot: Boolean = false,
        val privacy: Boolean = false,
        val personalize: Boolean = false,
    )

    sealed interface Event {
        data object OnPrivacyPolicyClick : Event
        data class OnAdotClick(val isSelected: Boolean) : Event
        data class OnAdotUrlClick(val url: String) : Event
        data class OnPrivacyClick(val isSelected: Boolean) : Event
        data class OnPersonalizationClick(val isSelected: Boolean) : Event
    }

    /**
     * Capacity 1 buffers one unread value, and further sends suspend until it is taken.
     * consumeAsFlow allows only one collector, and a second collection throws.
     */
    internal val errorChannel = Channel<Boolean>(1)
    val errorFlow = errorChannel.consumeAsFlow()

    internal val commandChannel = Channel<Any>(1)
    val commandFlow = commandChannel.consumeAsFlow()

    internal val mutableState = MutableStateFlow(ViewState())
    val state = mutableState.asStateFlow()

    internal var initialJob: Job? = null
    internal var adotJob: Job? = null
    internal var subscriptionJob: Job? = null
    internal var partnersJob: Job? = null

    /**
     * A null argument means leave that toggle alone: it goes into the request as null and the
     * state keeps its old value. For example, updateMemberSubscription(null, true) sets privacy to
     * true and leaves personalize as it was.
     */
    suspend fun updateMemberSubscription(personalize: Boolean?, privacy: Boolean?) {
        // Cancellation is rethrown, every other failure becomes a failed result
        val result = try {
            Result.success(setMemberSubscriptionUseCase.update(MemberSubscriptionRequest(personalize, privacy)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // Toggles change only after the update succeeds, so the state never shows a value that
        // failed to save.
        result.onSuccess {
            mutableState.update {
                it.copy(
                    isLoading = false,
                    privacy = privacy ?: it.privacy,
                    personalize = personalize ?: it.personalize,
                )
            }
        }

        result.onFailure { error ->
            ErrorLogger.appLogger.e(error)
            // On failure the toggles keep their previous values; only isLoading is cleared, and
            // true is sent so the screen can report the error.
            mutableState.update { it.copy(isLoading = false) }
            errorChannel.send(true)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closing the channels completes any flow collecting errorFlow or commandFlow, and any
        // send after this point fails.
        errorChannel.close()
        commandChannel.close()
    }

}
