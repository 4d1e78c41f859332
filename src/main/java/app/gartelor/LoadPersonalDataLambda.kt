/*
 * Unlinks the social network account for accountId through the view model's use case and reports
 * the outcome to the personal data screen. Both outcomes clear the loading flag in the view
 * model's shared state flow, and only after that send one notification on its event channel.
 */
package app.gartelor

import com.dornero.features.oblavo.personaldata.abstraction.PersonalData
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import app.notification.NotificationType
import notifications.NotificationMessage
import app.resources61.StringResourceIds

internal class LoadPersonalDataLambda(
    private val viewModel: PersonalDataViewModel,
    private val accountId: Int,
) {
    suspend operator fun invoke() {
        val eventChannel = viewModel.eventChannel
        val state = viewModel.state
        // Cancellation is rethrown, any other failure is kept in the result
        val result = try {
            Result.success<PersonalData>(viewModel.unlinkSocialNetworkUseCase.personalDataRemote.unlinkSocialNetwork(accountId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // The returned personal data replaces the screen content through the mapper, so the
        // unlinked account disappears from what is shown.
        result.onSuccess { data ->
            state.update {
                it.copy(
                    content = viewModel.personalDataMapper.toContentState(data),
                    isLoading = false,
                )
            }
            eventChannel.send(
                NotificationMessage(
                    message = StringResourceIds.checkout_myprofile_torvedor_notification_successunlink,
                    notificationType = NotificationType.SUCCESS,
                ),
            )
        }
        // On failure the error is logged, loading stops and the current content is left untouched
        // before a generic error notification is sent.
        result.onFailure {
            ErrorLogger.e(it)
            state.update { state -> state.copy(isLoading = false) }
            eventChannel.send(
                NotificationMessage(
                    message = StringResourceIds.checkout_errors_something_wrong_notification,
                    notificationType = NotificationType.ERROR,
                ),
            )
        }
    }
}
