package com.dornero.features.oblavo.helpui.contactform.pastorder.presentation

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the past order's message (PastOrderSubmitObserver launches it in the view model's scope):
 * the chosen reason (matched by its translated label), the order's ids and the comment, through
 * the help repository; the outcome goes to sendState. The continuation is the coroutine's own
 * (null when the block is handed to launch).
 */
class PastOrderSubmitCoroutine(
    private val viewModel: PastOrderContactFormViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val state = runCatching {
                val reason = reasons.first { translationTool.translateResource(it.value) == selectedReason }
                val message = pastOrderContactMessageMapper.buildOrderSummary(
                    subjectId = reason.subjectId,
                    orderItemRequest = reason,
                    pastOrderIds = pastOrder,
                    orderSummary = comment,
                )
                sendContactMessageUseCase.repository.sendContactMessage(message)
            }.fold(onSuccess = { PastOrderContactFormViewModel.SendState.Sent }, onFailure = { PastOrderContactFormViewModel.SendState.Failed })
            sendStateMutable.postValue(state)
        }
    }
}
