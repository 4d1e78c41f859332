/*
 * Keeps the text a member types about an order and sends it as a contact message with a chosen
 * variant. Text actions store the message and update the flag state. A variant action checks the
 * text, switches to Loading and sends from viewModelScope. On success the flag state is reset and
 * MessageSent is emitted. On failure the error is tracked, an error notification is posted through
 * state2, and the flag state captured before loading is restored.
 */
package order.message

import app.messaging.state.MessageSendState
import app.messaging.state.ScreenState
import app.messaging.state.UiMessage
import app.livedata.SingleLiveEvent
import app.notification.NotificationType
import app.oblavo.contactmessage.createContactMessage
import app.resources6.CheckoutStringIds
import app.viewmodel.BaseEventViewModel
import kotlinx.coroutines.launch
import help.domain.HelpRepositoryHolder
import returns.revamp.state3.Notification
import errortracking.ErrorTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OperationCode
import com.garrinia.injection.qualifier.OrderId
import java.util.concurrent.CancellationException
import javax.inject.Inject

class OrderMessageViewModel @Inject constructor(
  @OrderId private val orderId: String,
  @OperationCode private val operationCode: String,
  private val errorTracking: ErrorTracker,
  private val sendMessageUseCase: HelpRepositoryHolder,
  schedulersProvider: SchedulersProvider
) : BaseEventViewModel<ScreenState, MessageSendState>(schedulersProvider) {

  private val mutableState = SingleLiveEvent<Notification>()

  val state2 = mutableState

  private var messageText = ""

  fun onAction(action: UiMessage) {
    when (action) {
      is UiMessage.VariantMessage -> {
        // With no text yet, nothing is sent; the flag state is set to enabled instead.
        if (messageText.isEmpty()) {
          updateState(ScreenState.FlagState(enabled = true))
          return
        }

        // The FlagState from before loading is kept so the failure path can restore it. In any
        // other state, such as Loading while a send is still running, the action is dropped.
        val state = (state.value as? ScreenState.FlagState) ?: return
        val messageVariant = action.messageVariant
        updateState(ScreenState.Loading)

        viewModelScope.launch {
          val result = try {
            // orderId.toInt() throws NumberFormatException for a non-numeric id, and the Throwable
            // catch turns that into the failure path.
            val contactMessage = createContactMessage(
              orderId.toInt(),
              operationCode,
              messageText,
              messageVariant
            )
            sendMessageUseCase.repository.sendContactMessage(contactMessage)
            Result.success(Unit)
          } catch (error: CancellationException) {
            // Cancellation has to propagate instead of being reported as a failure
            throw error
          } catch (error: Throwable) {
            Result.failure(error)
          }
          result.onSuccess {
            updateState(ScreenState.FlagState(enabled = false))
            emitEvent(MessageSendState.MessageSent)
          }.onFailure { error ->
            errorTracking.track(null, error)
            val notification = Notification(
              CheckoutStringIds.mobile_global_errors_alert_unknown_error_text,
              NotificationType.ERROR
            )
            val notificationState = ScreenState.NotificationState(notification)
            // Only the notification is posted, through the single-fire LiveData, separately from
            // the screen state.
            mutableState.value = notificationState.notification
            updateState(state)
          }
        }
      }

      is UiMessage.TextMessage -> {
        messageText = action.message
        // Clearing the text leaves the state unchanged.
        if (messageText.isNotEmpty()) {
          updateState(ScreenState.FlagState(enabled = false))
        }
      }
    }
  }
}
