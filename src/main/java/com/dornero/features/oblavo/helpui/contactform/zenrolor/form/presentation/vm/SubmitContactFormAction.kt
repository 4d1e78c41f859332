/*
 * Sends the contact form to an AI answering service and routes the outcome. The form state is
 * mapped to a contact form, turned into a message by contactMessageFactory and sent through the
 * use case's repository. On success, submission ends and a navigation effect carries the whole
 * form and the AI answer to an AI screen. On failure, the form either falls back to submitForm
 * when a ticket may follow the AI step, or shows an error without retry.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import app.helpform.mapping.toContactForm
import app.helpform.mapping.toReasonModel
import app.helpform.params.AIAnswerParameter
import app.helpform.params.AIScreenParameter
import app.helpform.params.ContactFormParameter
import app.helpform.params.WelreRenParameter
import app.helpform.params.LinkParameter
import app.helpform.params.MessageAttachedFileParameter
import app.helpform.params.OrderParameter
import app.helpform.params.ParagraphParameter
import app.helpform.params.SaleParameter
import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.abstraction.AIAnswer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun BelnoDexV2ViewModel.submitContactForm(
    state: ContactFormState,
    canCreateTicketAfterAI: Boolean
) {
    // Cancellation is rethrown; any other error becomes a failed result
    val result: Result<AIAnswer> = try {
        val useCase = sendContactFormToAIUseCase
        // The state is mapped to a contact form before the factory builds the message, and the
        // repository call produces the AI answer.
        val message: ContactMessage = contactMessageFactory.create(state.toContactForm())
        Result.success(useCase.repository.sendMessage(message))
    } catch (e: CancellationException) {
        // Without this rethrow, the Throwable branch below would treat coroutine cancellation as
        // an ordinary failure.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.fold(
        onSuccess = { answer ->
            uiState.update { it.copy(isSubmitting = false) }
            val reason = state.reason!!
            effectChannel.send(
                Destination.NavigationDestination(
                    AIScreenParameter(
                        contactForm = ContactFormParameter(
                            reason = WelreRenParameter(
                                id = reason.reasonId,
                                label = reason.label,
                                subReasons = reason.subReasons.map { it.toReasonModel() }
                            ),
                            subReason = state.subReason!!.toReasonModel(),
                            sale = state.sale?.let { SaleParameter(value = it.value, label = it.label) },
                            order = state.order?.let {
                                // A null order or sale stays null in the parameter; otherwise each
                                // field is copied one to one.
                                OrderParameter(
                                    orderId = it.orderId,
                                    operationName = it.operationName,
                                    operationCode = it.operationCode,
                                    operationId = it.operationId,
                                    date = it.date,
                                    price = it.price,
                                    pastOrder = it.pastOrder
                                )
                            },
                            message = state.message.text,
                            attachedFiles = state.attachedFiles.items.map { file ->
                                MessageAttachedFileParameter(file.uri, file.id)
                            }
                        ),
                        answer = AIAnswerParameter(
                            evaluationId = answer.evaluationId,
                            aiGeneratedAnswer = answer.paragraphs.map {
                                // Each AI paragraph keeps its text and its links, in their
                                // original order.
                                ParagraphParameter(
                                    text = it.text,
                                    links = it.links.map { link ->
                                        LinkParameter(
                                            url = link.url,
                                            placeholderText = link.placeholderText
                                        )
                                    }
                                )
                            }
                        ),
                        canCreateTicketAfterAI = canCreateTicketAfterAI
                    )
                )
            )
        },
        onFailure = {
            if (canCreateTicketAfterAI) {
                // When a ticket may still be created, an AI failure falls back to the ordinary
                // form submission with the same state.
                submitForm(state)
            } else {
                // Otherwise the error is shown with retry hidden, and submission ends.
                uiState.update { it.copy(hasError = true, showRetry = false, isSubmitting = false) }
            }
        }
    )
}
